/*
 * Decides whether today falls inside an allowed window built from a date stored in the record
 * store "user_info". isValidDate reads record 1 as space-separated year, month and day via
 * splitTokens, then compares them with Calendar's current date and the fixed year and month
 * limits.
 */
package taltevan.sms.eng.App11;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

final class TrialValidator {
  private static RecordStore recordStore = null;

  public static boolean isValidDate( Integer microVersion , int year ) {
  
	  boolean validity;
	  int validYr=2009;
	  int validMo=11;
	  
	  Calendar now = Calendar.getInstance();
      int year1 = now.get(now.YEAR);
      int month = now.get(now.MONTH);
      int date = now.get(now.DAY_OF_MONTH);
  
      int RMSyear =0;
      int RMSmonth=0;
      int RMSdate=0;
    
      try {
          recordStore = RecordStore.openRecordStore("user_info", true);

          byte[] d = recordStore.getRecord(1);
          String str = new String(d);
          String[] date_str = splitTokens(str, " ");
          RMSdate = Integer.parseInt(date_str[2]);
          // The month token counts from 1; subtracting 1 matches Calendar's 0-based MONTH so the
          // two compare directly.
          RMSmonth = Integer.parseInt(date_str[1])-1;
          RMSyear = Integer.parseInt(date_str[0]);
          
      } catch (RecordStoreFullException err) {
          err.printStackTrace();
      } catch (RecordStoreNotFoundException err) {
          err.printStackTrace();
      } catch (RecordStoreException err) {
          // Store errors are printed and swallowed, leaving the stored values at 0, so only month
          // index 0 can then pass the window check.
          err.printStackTrace();
      }
      
      System.out.println("validation nullPointer=========  year "+year1+" month "+month+" day "+date+ " RMSyear "+RMSyear+" RMSmonth "+RMSmonth+" RMSday "+RMSdate);
      
      // Passes on or after the stored day in the stored month, or on or before it in the next
      // month; e.g. stored day 10, month index 3 accepts index 3 days 10-31 and index 4 days 1-10.
      // Requires year validYr.
      if((( month==RMSmonth ) && (date >= RMSdate) || (month ==(RMSmonth+1)) && (date <= RMSdate) ) && (year1 == validYr) && (month <= validMo) && (date <= 31)){
    	  validity = true;
      }
      else if((( month==RMSmonth ) && (date >= RMSdate) || (month ==(RMSmonth+1)) && (date <= RMSdate) ) && (year1 == validYr + 1) && (month <= (validMo-6)) && (date <= 31)) {
          validity = true;
      }
      else{
    	  validity = false;
      }

      return validity;
  }

  /**
   * Splits on any character of limiters; repeated, leading or trailing delimiters yield no empty
   * tokens, so "a  b " gives {"a","b"} and "" gives an empty array.
   */
  private static String[] splitTokens(String s, String limiters) {

      StringBuffer sb = new StringBuffer();
      Vector result = new Vector();

      char[] string = s.toCharArray();

      for (int i = 0; i < string.length; i++) {

          if (limiters.indexOf(string[i]) != -1) {

              if (sb.length() > 0) {
                  result.addElement(sb.toString());
                  sb.setLength(0);
              }

          } else {

              sb.append(string[i]);

          }

      }

      if (sb.length() > 0) {
          result.addElement(sb.toString());
      }

      String[] returnValue = new String[result.size()];

      for (int i = 0; i < returnValue.length; i++) {
          returnValue[i] = String.valueOf(result.elementAt(i));
      }

      return returnValue;

  }
}
