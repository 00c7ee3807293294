/*
 * Empty activity screen with no behavior beyond what AppCompatActivity provides.
 */
package com.sylanix.Full_Body_Scanner_xray_Real_Body_Scanner_Prank;

public class Frontbackshams extends androidx.appcompat.app.AppCompatActivity {
}
