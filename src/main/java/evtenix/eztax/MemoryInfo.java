package evtenix.eztax;

public class MemoryInfo
{
	public void Print()
	{
		// Consult your operating system documentation for more
        // information on system memory indicators.

        //Number of processors available to the Java Virtual Machine.
		System.out.println("  Available processors (cores): " +
							Runtime.getRuntime().availableProcessors());

		//Total amount of free memory available to the JVM
		System.out.println("  Free memory (kbytes): " +
							Runtime.getRuntime().freeMemory()/1024);

		//Maximum amount of memory the JVM will attempt to use.
		long maxMemory = Runtime.getRuntime().maxMemory();
		// maxMemory returns Long.MAX_VALUE when the JVM has no limit, so that case prints "no
		// limit" instead of a huge figure.
		System.out.println("  Maximum memory (kbytes): " +
							(maxMemory == Long.MAX_VALUE ? "no limit" : maxMemory/1024));

		//Total memory available to the VM (the value may
        // vary over time depending on the host environment).
		System.out.println("  Total memory (kbytes): " +
							Runtime.getRuntime().totalMemory()/1024);
	}
}
