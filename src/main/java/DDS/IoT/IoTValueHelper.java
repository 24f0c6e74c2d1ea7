/*
 * Converts an IoTValue union between its in-memory form and a portable CORBA stream by writing a
 * 32-bit discriminator followed by exactly one member, chosen by that discriminator's IoTType
 * value. insert and extract wrap write and read around an Any, and the holder class calls read and
 * write directly on a stream. type() assembles a 26-member union TypeCode keyed on the IoTType
 * discriminator and caches it in a static field for later calls. Scalar members map to single
 * stream primitives, while sequence members hand off to their own helper classes.
 */
package DDS.IoT;

import java.io.IOException;

/**
 * Marshals the IoTValue union through type(), Any insert/extract and stream read/write. The member
 * index in type() and the case label in read and write must name the same IoTType for every
 * branch, or a value decodes as the wrong member.
 */
public final class IoTValueHelper
{
  /**
   * Repository id returned by id() and passed to create_union_tc in type(), so this string is what
   * identifies the union's TypeCode.
   */
  private static String  _id = "IDL:DDS/IoT/IoTValue:1.0";

  /**
   * The Any gets the union TypeCode first and then receives the encoded bytes from write, so its
   * type code and its contents describe the same layout. A null value fails inside write when it
   * asks for the discriminator.
   */
  public static void insert (org.omg.CORBA.Any a, DDS.IoT.IoTValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes the union from the Any's stream with read and closes that stream both when decoding
   * succeeds and when it throws.
   */
  public static DDS.IoT.IoTValue extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DDS.IoT.IoTValue value;
    try
    {
      // Decoding may throw; the handler below closes the stream before passing the failure on.
      value = read (in);
    }
    catch (Throwable e)
    {
      // Closing happens before the rethrow so the stream is released on the failure path too.
      try
      {
        in.close ();
      }
      catch (IOException closeError)
      {
        // A close failure here replaces the original decoding exception, which is then lost.
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      // Rethrows the original exception unchanged; a plain throw of a Throwable compiles here
      // because the try body can raise only unchecked exceptions.
      throw e;
    }
    try
    {
      // On the success path the stream is closed before the value is returned, so a failing close
      // discards a value that was already decoded.
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // IOException from close is checked, so it is wrapped in an unchecked RuntimeException that
      // carries only its text.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached union TypeCode; null until the first type() call builds it, then returned unchanged by
   * every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The member table and TypeCode are built only while the cache is empty; once __typeCode is
    // set, type() skips straight to the return.
    if (__typeCode == null)
    {
      // One slot per union branch, indexes 0 to 25. Every slot must be filled before
      // create_union_tc runs, so adding a branch means growing this size and adding matching cases
      // to both read and write.
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember [26];
      
      // Each member gets a fresh Any from ORB.init(), so every UnionMember keeps its own label
      // object even though this variable is reused.
      org.omg.CORBA.Any any;

      // Add ui8 to the union    
      any = org.omg.CORBA.ORB.init ().create_any ();
      // The label Any holds the IoTType enumerator that selects this branch, so a discriminator of
      // TYPE_IoTUI8 means member "ui8".
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI8);
      // Each UnionMember pairs the member name, the label Any, the member TypeCode from its own
      // helper, and a null IDLType.
      _members[0] = new org.omg.CORBA.UnionMember ("ui8",
                                                   any,
                                                   DDS.IoT.IoTUI8Helper.type (),
                                                   null);

      // Add ui16 to the union      
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI16);
      _members[1] = new org.omg.CORBA.UnionMember ("ui16",
                                                   any,
                                                   DDS.IoT.IoTUI16Helper.type (),
                                                   null);
                                                
      // Add ui32 to the union  
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI32);
      _members[2] = new org.omg.CORBA.UnionMember ("ui32",
                                                   any,
                                                   DDS.IoT.IoTUI32Helper.type (),
                                                   null);  
      
      // Add ui64 to the union  
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI64);
      _members[3] = new org.omg.CORBA.UnionMember ("ui64",
                                                   any,
                                                   DDS.IoT.IoTUI64Helper.type (),
                                                   null); 
      
      // Add i8 to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI8);
      // i8 has its own TypeCode from IoTI8Helper, but read and write move it with the char stream
      // operations, the same ones the ch branch uses.
      _members[4] = new org.omg.CORBA.UnionMember ("i8",
                                                   any,
                                                   DDS.IoT.IoTI8Helper.type (),
                                                   null);
      
      // Add i16 to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI16);
      _members[5] = new org.omg.CORBA.UnionMember ("i16",
                                                   any,
                                                   DDS.IoT.IoTI16Helper.type (),
                                                   null);
      
      // Add i32 to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI32);
      _members[6] = new org.omg.CORBA.UnionMember ("i32",
                                                   any,
                                                   DDS.IoT.IoTI32Helper.type (),
                                                   null); 
      
      // Add i64 to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI64);
      _members[7] = new org.omg.CORBA.UnionMember ("i64",
                                                   any,
                                                   DDS.IoT.IoTI64Helper.type (),
                                                   null);
      
      // Add float32 and float64 type to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTF32);
      _members[8] = new org.omg.CORBA.UnionMember ("f32",
                                                   any,
                                                   DDS.IoT.IoTF32Helper.type (),
                                                   null);
      
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTF64);
      _members[9] = new org.omg.CORBA.UnionMember ("f64",
                                                   any,
                                                   DDS.IoT.IoTF64Helper.type (),
                                                   null);
      
      // Add boolean type to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTB);
      _members[10] = new org.omg.CORBA.UnionMember ("b",
                                                    any,
                                                    DDS.IoT.IoTBHelper.type (),
                                                    null);
      
      // Add string type to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTStr);
      _members[11] = new org.omg.CORBA.UnionMember ("str",
                                                    any,
                                                    DDS.IoT.IoTStrHelper.type (),
                                                    null);
      
      // Add character type to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTCh);
      _members[12] = new org.omg.CORBA.UnionMember ("ch",
                                                    any,
                                                    DDS.IoT.IoTChHelper.type (),
                                                    null);

      // Add ui8Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI8Seq);
      // From slot 13 on, the member TypeCodes come from the sequence helpers, the same classes
      // that read and write delegate to for these branches.
      _members[13] = new org.omg.CORBA.UnionMember ("ui8Seq",
                                                    any,
                                                    DDS.IoT.IoTUI8SeqHelper.type(),
                                                    null);
      
      // Add ui16Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI16Seq);
      _members[14] = new org.omg.CORBA.UnionMember ("ui16Seq",
                                                    any,
                                                    DDS.IoT.IoTUI16SeqHelper.type(),
                                                    null);

      // Add ui32Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI32Seq);
      _members[15] = new org.omg.CORBA.UnionMember ("ui32Seq",
                                                    any,
                                                    DDS.IoT.IoTUI32SeqHelper.type(),
                                                    null);
      
      // Add ui64Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTUI64Seq);
      _members[16] = new org.omg.CORBA.UnionMember ("ui64Seq",
                                                    any,
                                                    DDS.IoT.IoTUI64SeqHelper.type(),
                                                    null);
      
      // Add i8Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI8Seq);
      _members[17] = new org.omg.CORBA.UnionMember ("i8Seq",
                                                    any,
                                                    DDS.IoT.IoTI8SeqHelper.type(),
                                                    null);
      
      // Add i16Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI16Seq);
      _members[18] = new org.omg.CORBA.UnionMember ("i16Seq",
                                                    any,
                                                    DDS.IoT.IoTI16SeqHelper.type(),
                                                    null);

      // Add i32Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI32Seq);
      _members[19] = new org.omg.CORBA.UnionMember ("i32Seq",
                                                    any,
                                                    DDS.IoT.IoTI32SeqHelper.type(),
                                                    null);
      
      // Add i64Seq to the union
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTI64Seq);
      _members[20] = new org.omg.CORBA.UnionMember ("i64Seq",
                                                    any,
                                                    DDS.IoT.IoTI64SeqHelper.type(),
                                                    null);

      /**
       * Add f32Seq to the union
       */
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTF32Seq);
      _members[21] = new org.omg.CORBA.UnionMember ("f32Seq",
                                                    any,
                                                    DDS.IoT.IoTF32SeqHelper.type(),
                                                    null);
      
      /**
       * Add f64Seq to the union
       */
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTF64Seq);
      _members[22] = new org.omg.CORBA.UnionMember ("f64Seq",
                                                    any,
                                                    DDS.IoT.IoTF64SeqHelper.type(),
                                                    null);
      
      /**
       * Add bSeq to the union
       */
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTBSeq);
      _members[23] = new org.omg.CORBA.UnionMember ("bSeq",
                                                    any,
                                                    DDS.IoT.IoTBSeqHelper.type(),
                                                    null);
      
      /**
       * Add strSeq to the union
       */
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTStrSeq);
      _members[24] = new org.omg.CORBA.UnionMember ("strSeq",
                                                    any,
                                                    DDS.IoT.IoTStrSeqHelper.type(),
                                                    null);
      
      /**
       * Add chSeq to the union
       */
      any = org.omg.CORBA.ORB.init ().create_any ();
      DDS.IoT.IoTTypeHelper.insert (any, DDS.IoT.IoTType.TYPE_IoTChSeq);
      // Slot 25 is the last index of the 26-entry array. The create_union_tc call below receives
      // id(), the name "IoTValue", the IoTType TypeCode as discriminator type, and this full
      // member array.
      _members[25] = new org.omg.CORBA.UnionMember ("chSeq",
                                                    any,
                                                    DDS.IoT.IoTChSeqHelper.type(),
                                                    null);
      
      // Create the union type code
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (
            id (),"IoTValue", DDS.IoT.IoTTypeHelper.type (), _members);
    }
    
    // Once it has been built, this is the same TypeCode object on every call.
    return __typeCode;
  }

  /**
   * Returns the string stored in _id, which is also the repository id inside the TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the 32-bit discriminator, converts it to an IoTType, then reads exactly one member with
   * the stream operation paired with that branch in write.
   */
  public static DDS.IoT.IoTValue read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts as a default-constructed union; only the case matching the discriminator assigns a
    // member to it.
    DDS.IoT.IoTValue result = new DDS.IoT.IoTValue ();
    // The raw number passes through IoTType.from_int before the switch, so how an out-of-range
    // discriminator is handled depends on from_int.
    DDS.IoT.IoTType disc = DDS.IoT.IoTType.from_int (in.read_long ());

    // Case labels follow the member order used in type()
    switch (disc.value ())
    {
    case IoTType._TYPE_IoTUI8:
      // read_octet returns a Java byte, so an unsigned octet of 200 is held as -56.
      result.ui8 (in.read_octet ());
      break;

    case IoTType._TYPE_IoTUI16:
      // read_ushort returns a Java short: 65535 on the wire comes back as -1, and write_ushort
      // sends those same bits back out as 65535.
      result.ui16 (in.read_ushort ());
      break;

    case IoTType._TYPE_IoTUI32:
      // read_ulong returns a Java int, so 4294967295 is held as -1; the ui64 case below keeps the
      // same bit pattern in a long.
      result.ui32 (in.read_ulong ());
      break;
     
    case IoTType._TYPE_IoTUI64:
      result.ui64(in.read_ulonglong());
      break;
      
    case IoTType._TYPE_IoTI8:
      // i8 is read with read_char, matching write_char in write. The ch case uses the same
      // operation, so the two branches differ only in their discriminator.
      result.i8(in.read_char());
      break;
      
    case IoTType._TYPE_IoTI16:
      result.i16(in.read_short());
      break;
      
    case IoTType._TYPE_IoTI32:
      result.i32(in.read_long());
      break;
      
    case IoTType._TYPE_IoTI64:
      result.i64(in.read_longlong());
      break;
      
    case IoTType._TYPE_IoTF32:
      result.f32(in.read_float());
      break;
      
    case IoTType._TYPE_IoTF64:
      result.f64(in.read_double());
      break;
      
    case IoTType._TYPE_IoTB:
      result.b(in.read_boolean());
      break;
      
    case IoTType._TYPE_IoTStr:
      result.str(in.read_string());
      break;
      
    case IoTType._TYPE_IoTCh:
      result.ch(in.read_char());
      break;
      
    case IoTType._TYPE_IoTUI8Seq:
      // Sequence branches delegate entirely to their helpers, which read whatever length and
      // elements they encode; this method adds nothing around them.
      result.ui8Seq(DDS.IoT.IoTUI8SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTUI16Seq:
      result.ui16Seq(DDS.IoT.IoTUI16SeqHelper.read(in));
      break;

    case IoTType._TYPE_IoTUI32Seq:
      result.ui32Seq(DDS.IoT.IoTUI32SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTUI64Seq:
      result.ui64Seq(DDS.IoT.IoTUI64SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTI8Seq:
      result.i8Seq(DDS.IoT.IoTI8SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTI16Seq:
      result.i16Seq(DDS.IoT.IoTI16SeqHelper.read(in));
      break;

    case IoTType._TYPE_IoTI32Seq:
      result.i32Seq(DDS.IoT.IoTI32SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTI64Seq:
      result.i64Seq(DDS.IoT.IoTI64SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTF32Seq:
      result.f32Seq(DDS.IoT.IoTF32SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTF64Seq:
      result.f64Seq(DDS.IoT.IoTF64SeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTBSeq:
      result.bSeq(DDS.IoT.IoTBSeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTStrSeq:
      result.strSeq(DDS.IoT.IoTStrSeqHelper.read(in));
      break;
      
    case IoTType._TYPE_IoTChSeq:
      result.chSeq(DDS.IoT.IoTChSeqHelper.read(in));
      break;
    }
    // If the discriminator matched no case, result is returned as constructed, with no member read
    // and nothing more consumed from the stream.
    return result;
  }

  /**
   * Mirror of read: writes the discriminator as a 32-bit long, then exactly one member with the
   * operation read uses for that branch. A change on one side must be made on the other, or the
   * bytes are misread.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, DDS.IoT.IoTValue s)
  {
    // The discriminator goes first because read needs it to choose which member to decode.
    out.write_long (s.discriminator ().value ());
    // The switch is on the discriminator's int value, so the member getter that is called is
    // always the one for the branch that was just written.
    switch (s.discriminator ().value ())
    {

    case IoTType._TYPE_IoTUI8:
      // ui8 goes out as one octet, so a held byte of -56 is sent as 200.
      out.write_octet (s.ui8 ());
      break;
      
    case IoTType._TYPE_IoTUI16:
      out.write_ushort (s.ui16 ());
      break;
        
    case IoTType._TYPE_IoTUI32:
      out.write_ulong (s.ui32 ());
      break;

    case IoTType._TYPE_IoTUI64:
      out.write_ulonglong(s.ui64());
      break;
      
    case IoTType._TYPE_IoTI8:
      // Written with write_char, paired with read_char in read; ch uses the same operation under a
      // different discriminator.
      out.write_char (s.i8 ());
      break;
        
    case IoTType._TYPE_IoTI16:
      out.write_short (s.i16 ());
      break;
          
    case IoTType._TYPE_IoTI32:
      out.write_long (s.i32 ());
      break;
      
    case IoTType._TYPE_IoTI64:
      out.write_longlong(s.i64());
      break;
      
    case IoTType._TYPE_IoTF32:
      out.write_float(s.f32());
      break;
      
    case IoTType._TYPE_IoTF64:
      out.write_double(s.f64());
      break;
      
    case IoTType._TYPE_IoTB:
      out.write_boolean(s.b());
      break;
      
    case IoTType._TYPE_IoTStr:
      out.write_string(s.str());
      break;
      
    case IoTType._TYPE_IoTCh:
      out.write_char(s.ch());
      break;
    
    case IoTType._TYPE_IoTUI8Seq:
      // Sequence encoding is left to each sequence helper, matching the helper that read calls for
      // the same branch.
      DDS.IoT.IoTUI8SeqHelper.write(out, s.ui8Seq());
      break;
        
    case IoTType._TYPE_IoTUI16Seq:
      DDS.IoT.IoTUI16SeqHelper.write(out, s.ui16Seq());
      break;
        
    case IoTType._TYPE_IoTUI32Seq:
      DDS.IoT.IoTUI32SeqHelper.write(out, s.ui32Seq());
      break;

    case IoTType._TYPE_IoTUI64Seq:
      DDS.IoT.IoTUI64SeqHelper.write(out, s.ui64Seq());
      break;
      
    case IoTType._TYPE_IoTI8Seq:
      DDS.IoT.IoTI8SeqHelper.write(out, s.i8Seq());
      break;
        
    case IoTType._TYPE_IoTI16Seq:
      DDS.IoT.IoTI16SeqHelper.write(out, s.i16Seq());
      break;
        
    case IoTType._TYPE_IoTI32Seq:
      DDS.IoT.IoTI32SeqHelper.write(out, s.i32Seq());
      break;
      
    case IoTType._TYPE_IoTI64Seq:
      DDS.IoT.IoTI64SeqHelper.write(out, s.i64Seq());
      break;
    
    case IoTType._TYPE_IoTF32Seq:
      DDS.IoT.IoTF32SeqHelper.write(out, s.f32Seq());
      break;
    
    case IoTType._TYPE_IoTF64Seq:
      DDS.IoT.IoTF64SeqHelper.write(out, s.f64Seq());
      break;
    
    case IoTType._TYPE_IoTBSeq:
      DDS.IoT.IoTBSeqHelper.write(out, s.bSeq());
      break;
    
    case IoTType._TYPE_IoTStrSeq:
      DDS.IoT.IoTStrSeqHelper.write(out, s.strSeq());
      break;
    
    case IoTType._TYPE_IoTChSeq:
      // A discriminator with no case here writes only itself, and read then decodes it as a union
      // with no member.
      DDS.IoT.IoTChSeqHelper.write(out, s.chSeq());
      break;
    }
  }
}
