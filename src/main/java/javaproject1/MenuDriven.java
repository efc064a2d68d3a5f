/*
 * Runs a console shopping loop. Each pass reads a menu choice and a quantity, multiplies the
 * quantity by that item's fixed price and prints the amount. Choice 6 stops the loop, and the five
 * stored amounts are then summed and printed.
 */
package javaproject1;

import java.util.Scanner;

public class MenuDriven {
    public static void main(String[] args) {
        Scanner scan=new Scanner(System.in);
        // Each item keeps one amount, replaced on each new entry: 3 pens then 2 pens leaves 20,
        // not 50.
        int np1=0,np2=0,np3=0,np4=0,np5=0;
        boolean flag=true;
        while (flag){
            System.out.println("1.pen 2.pencil 3.notebook 4.bottle 5.colorbox 6.Total amount");
            System.out.println("Enter what you have purchased:");
            // A choice outside 1 to 6 matches no case, so the menu simply repeats.
            int ch=scan.nextInt();
            switch(ch){
                case 1:
                    System.out.println("Enter number of pen:");
                    int p=scan.nextInt();
                    // Price is 10 per pen, so 4 pens give 40.
                    np1=p*10;
                    System.out.println("Amount: "+np1);
                    break;
                case 2:
                    System.out.println("Enter number of pencil:");
                    int p2=scan.nextInt();
                    np2=p2*5;
                    System.out.println("Amount: "+np2);
                    break;
                case 3:
                    System.out.println("Enter number of notebook:");
                    int p3=scan.nextInt();
                    np3=p3*20;
                    System.out.println("Amount: "+np3);
                    break;
                case 4:
                    System.out.println("Enter number of bottle:");
                    int p4=scan.nextInt();
                    np4=p4*30;
                    System.out.println("Amount: "+np4);
                    break;
                case 5:
                    System.out.println("Enter number of colorbox:");
                    int p5=scan.nextInt();
                    np5=p5*50;
                    System.out.println("Amount: "+np5);
                    break;
                case 6:
                    flag=false;
                    break;
            }
        }
        // Items never chosen still count as 0.
        int total=np1+np2+np3+np4+np5;
        System.out.println("Total Amount: "+total);
    }
}
