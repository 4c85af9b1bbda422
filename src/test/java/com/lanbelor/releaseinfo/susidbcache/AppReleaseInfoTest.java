/*
 * Runs AppReleaseInfo.main twice. With -t it captures standard output and checks the printed
 * values. With -T, differing only by case, it finds the opened frame and checks its title, text
 * and close operation.
 */
package com.lanbelor.releaseinfo.susidbcache;

/**
 * Starts AppReleaseInfo.main as a user would, for text and for the window.
 */
public class AppReleaseInfoTest
{
  @org.junit.Test
  public void textPrintsValues() throws Exception
  {
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    // Output is swapped before main runs so the printed text lands in the byte buffer; finally
    // restores it even if main throws.
    System.setOut( new java.io.PrintStream( bytes ) );
    try
    {
      AppReleaseInfo.main( new String[] { "-t" } );
    }
    finally
    {
      System.setOut( out );
    }
    String text = bytes.toString();
    org.junit.Assert.assertTrue( text.contains( "Version: TRUNK-SNAPSHOT" ) );
    org.junit.Assert.assertTrue( text.contains( "Build number: 3128" ) );
    org.junit.Assert.assertTrue( text.contains( "Home: http://www.company.example" ) );
  }

  @org.junit.Test
  public void otherArgumentOpensWindow() throws Exception
  {
    AppReleaseInfo.main( new String[] { "-T" } );
    // Takes the first frame the JVM knows of, so this relies on no other frame existing
    // beforehand.
    javax.swing.JFrame frame = (javax.swing.JFrame) java.awt.Frame.getFrames()[0];
    try
    {
      // The text area is the only child the viewer adds to the content pane, hence index 0.
      javax.swing.JTextArea area = (javax.swing.JTextArea) frame.getContentPane().getComponent( 0 );
      org.junit.Assert.assertEquals( "SusiDBCache", frame.getTitle() );
      org.junit.Assert.assertTrue( frame.isVisible() && area.getText().contains( "Version: TRUNK-SNAPSHOT" ) );
      org.junit.Assert.assertEquals( javax.swing.JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation() );
    }
    finally
    {
      // dispose releases the window without the close event, so EXIT_ON_CLOSE does not end the
      // test JVM.
      frame.dispose();
    }
  }
}
