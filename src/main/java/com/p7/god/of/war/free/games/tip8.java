/*
 * Empty activity screen started by the tip list's eighth row.
 */
package com.p7.god.of.war.free.games;

import android.support.v7.app.AppCompatActivity;

public class tip8 extends AppCompatActivity {
}
