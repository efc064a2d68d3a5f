/*
 * Prints a single greeting line to standard output and exits.
 */
package javaproject1;

public class Testcode {
   public static void main(String []args){
		System.out.println("Hello World");
	   }
    }
