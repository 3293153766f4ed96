import kd.tmc.am.servicehelper.ServiceFactory;

/** The start: does the platform's part, asking ServiceFactory for each name given. */
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }

}
