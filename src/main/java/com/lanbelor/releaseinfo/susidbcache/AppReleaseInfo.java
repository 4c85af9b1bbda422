/*
 * Supplies fixed release metadata by overriding the base class getters, each returning a private
 * static value set when the class loads. The main method hands this class to a JReleaseInfoViewer,
 * which calls showInfo by default or showText when the first argument is exactly "-t".
 */
package com.lanbelor.releaseinfo.susidbcache;

public class AppReleaseInfo extends com.lanbelor.releaseinfo.ReleaseInfo
{
  /**
   * Built once from an epoch-millisecond count, and getBuildDate hands back this one shared
   * instance.
   */
  private static java.util.Date buildDate = new java.util.Date( 1742213590590L );

  @Override
  public java.util.Date getBuildDate()
  {
    return buildDate;
  }

  private static String project = "SusiDBCache";

  @Override
  public String getProject()
  {
    return project;
  }

  /**
   * Text form of the build time, kept on its own and not derived from buildDate here.
   */
  private static String buildTimeStamp = "2025-03-17T11:51:09Z";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Company GmbH.";

  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@company.example";

  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TRUNK-SNAPSHOT";

  @Override
  public String getVersion()
  {
    return version;
  }

  private static String company = "Example Company GmbH.";

  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "build-host.example 203.0.113.187";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "3128";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.company.example";

  @Override
  public String getHome()
  {
    return home;
  }

  public static void main( String[] args ) throws Exception
  {
    // With no arguments, or a first argument other than "-t" (compared case-sensitively), showInfo
    // is used; any later arguments are ignored.
    if ( args.length == 0 || !args[0].equals( "-t" ) )
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showInfo();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showText();
    }
  }

}
