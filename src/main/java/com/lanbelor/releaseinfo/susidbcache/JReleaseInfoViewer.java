/*
 * Builds one multi-line text from a ReleaseInfo's values at construction. It then shows that same
 * text either on standard output or in a read-only Swing window titled with the project name.
 */
package com.lanbelor.releaseinfo.susidbcache;

/**
 * Shows the release values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
  private String text;

  private String title;

  public JReleaseInfoViewer( Class<? extends com.lanbelor.releaseinfo.ReleaseInfo> type ) throws Exception
  {
    // The subclass needs a no-argument constructor; any failure in reflection or a getter escapes
    // as Exception, and no viewer is made.
    com.lanbelor.releaseinfo.ReleaseInfo info = type.getDeclaredConstructor().newInstance();
    title = info.getProject();
    // A null value appears as the word null; lines are joined by newlines with no trailing one,
    // which println adds.
    text = "Project: " + title + "\nVersion: " + info.getVersion() + "\nBuild number: " + info.getBuildNumber()
      + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: "
      + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
  }

  public void showText()
  {
    System.out.println( text );
  }

  public void showInfo()
  {
    javax.swing.JFrame frame = new javax.swing.JFrame( title );
    javax.swing.JTextArea area = new javax.swing.JTextArea( text );
    area.setEditable( false );
    frame.add( area );
    // Closing the window ends the whole JVM, not only this frame.
    frame.setDefaultCloseOperation( javax.swing.JFrame.EXIT_ON_CLOSE );
    // pack sizes the frame to the text area's preferred size before it is shown.
    frame.pack();
    frame.setVisible( true );
  }
}
