/*
 * Empty activity that tip0's home button starts, per the tests.
 */
package com.p7.god.of.war.free.games;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
