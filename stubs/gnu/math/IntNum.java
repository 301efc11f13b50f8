// Stand-in for Kawa's gnu.math.IntNum, holding only the members this app calls.
package gnu.math;

/** An exact integer; this app's values all fit in 64 bits. */
public class IntNum extends Number
{
    private final long value;

    private IntNum(long value)
    {
        this.value = value;
    }

    public static IntNum make(int value)
    {
        return new IntNum(value);
    }

    /** From two's-complement 32-bit words, least significant first: {-39895, 0} is 4294927401. */
    public static IntNum make(int[] words)
    {
        // Words past the second are dropped, unlike Kawa, which keeps every word.
        long high = words.length > 1 ? words[1] : words[0] >> 31;
        return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue()
    {
        return (int)value;
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public float floatValue()
    {
        return value;
    }

    @Override
    public double doubleValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return Long.toString(value);
    }
}
