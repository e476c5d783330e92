/*
 * Turns Pure metamodel flat-data instances back into protocol objects, working in the opposite
 * direction to the translator above. The FlatData root maps its sections, each section maps its
 * properties and record type, the record type maps its fields, and each field maps its data type.
 * An ordered chain of instanceof checks routes the data type to its concrete overload. The
 * concrete overloads return null for null input, but the three dispatchers for data type, number
 * and temporal throw IllegalStateException for null or for any class they do not match.
 */
package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatData;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataBoolean;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDataType;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDate;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDateTime;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDecimal;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataInteger;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataNumber;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataProperty;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordField;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordType;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataSection;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataString;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataTemporal;

/**
 * Has no fields, so one instance can be shared across calls.
 */
public class MetamodelToProtocolTranslator
{
    
    
    public FlatData translate(Root_meta_external_format_flatdata_metamodel_FlatData flatdata)
    {
        if (flatdata == null)
        {
            return null;
        }

       FlatData res = new FlatData();
       // Sections keep their order, and the collected result is turned into a list with toList
       // before it is stored.
       res.sections = flatdata._sections().collect(x -> this.translate(x)).toList();
       return res;
    }

    public FlatDataBoolean translate(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean flatdataboolean)
    {
        if (flatdataboolean == null)
        {
            return null;
        }

       FlatDataBoolean res = new FlatDataBoolean();
       res.trueString = flatdataboolean._trueString();
       res.falseString = flatdataboolean._falseString();
       res.optional = flatdataboolean._optional();
       return res;
    }

    /**
     * The checks are ordered so that each subtype is tested before its supertype: Decimal and
     * Integer come before Number, and Date and DateTime come before Temporal. A subtype instance
     * therefore reaches its own overload instead of the broader dispatcher. For example, a
     * metamodel FlatDataDecimal fails the first three checks, matches the fourth, and comes back
     * as a protocol FlatDataDecimal.
     */
    public FlatDataDataType translate(Root_meta_external_format_flatdata_metamodel_FlatDataDataType flatdatadatatype)
    {
        if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataBoolean)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDate)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDate) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataInteger)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataInteger) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataNumber)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataNumber) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataString)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataString) flatdatadatatype);
        }
        else if (flatdatadatatype instanceof Root_meta_external_format_flatdata_metamodel_FlatDataTemporal)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataTemporal) flatdatadatatype);
        }
        else
        {
            // A null input also ends up here, because instanceof is false for null, so a field
            // whose type is null throws instead of getting a null type.
            throw new java.lang.IllegalStateException("Unknown data type");
        }
    }

    public FlatDataDate translate(Root_meta_external_format_flatdata_metamodel_FlatDataDate flatdatadate)
    {
        if (flatdatadate == null)
        {
            return null;
        }

       FlatDataDate res = new FlatDataDate();
       // The cast is unchecked, so the elements are taken to be strings, and a non-string element
       // would only surface when the list is read.
       res.format = (List<String>) flatdatadate._format().toList();
       res.optional = flatdatadate._optional();
       return res;
    }

    public FlatDataDateTime translate(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime flatdatadatetime)
    {
        if (flatdatadatetime == null)
        {
            return null;
        }

       FlatDataDateTime res = new FlatDataDateTime();
       res.timeZone = flatdatadatetime._timeZone();
       // Same unchecked cast as for dates, applied to the date-time formats.
       res.format = (List<String>) flatdatadatetime._format().toList();
       res.optional = flatdatadatetime._optional();
       return res;
    }

    public FlatDataDecimal translate(Root_meta_external_format_flatdata_metamodel_FlatDataDecimal flatdatadecimal)
    {
        if (flatdatadecimal == null)
        {
            return null;
        }

       FlatDataDecimal res = new FlatDataDecimal();
       res.format = flatdatadecimal._format();
       res.optional = flatdatadecimal._optional();
       return res;
    }

    public FlatDataInteger translate(Root_meta_external_format_flatdata_metamodel_FlatDataInteger flatdatainteger)
    {
        if (flatdatainteger == null)
        {
            return null;
        }

       FlatDataInteger res = new FlatDataInteger();
       res.format = flatdatainteger._format();
       res.optional = flatdatainteger._optional();
       return res;
    }

    /**
     * Only the two numeric subtypes are handled; any other number instance, and null, leads to the
     * exception below.
     */
    public FlatDataNumber translate(Root_meta_external_format_flatdata_metamodel_FlatDataNumber flatdatanumber)
    {
        if (flatdatanumber instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal) flatdatanumber);
        }
        else if (flatdatanumber instanceof Root_meta_external_format_flatdata_metamodel_FlatDataInteger)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataInteger) flatdatanumber);
        }
        else
        {
            throw new java.lang.IllegalStateException("Unknown data type");
        }
    }

    public FlatDataProperty translate(Root_meta_external_format_flatdata_metamodel_FlatDataProperty flatdataproperty)
    {
        if (flatdataproperty == null)
        {
            return null;
        }

       FlatDataProperty res = new FlatDataProperty();
       res.name = flatdataproperty._name();
       // Values keep their order and are not converted, and the cast to List<Object> is unchecked.
       res.values = (List<Object>) flatdataproperty._values().toList();
       return res;
    }

    public FlatDataRecordField translate(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField flatdatarecordfield)
    {
        if (flatdatarecordfield == null)
        {
            return null;
        }

       FlatDataRecordField res = new FlatDataRecordField();
       res.label = flatdatarecordfield._label();
       res.address = flatdatarecordfield._address();
       // Uses the data-type dispatcher, which throws when the field's type is null instead of
       // returning null.
       res.type = this.translate(flatdatarecordfield._type());
       return res;
    }

    public FlatDataRecordType translate(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType flatdatarecordtype)
    {
        if (flatdatarecordtype == null)
        {
            return null;
        }

       FlatDataRecordType res = new FlatDataRecordType();
       // Fields keep their order, and each one goes through the field overload.
       res.fields = flatdatarecordtype._fields().collect(x -> this.translate(x)).toList();
       return res;
    }

    public FlatDataSection translate(Root_meta_external_format_flatdata_metamodel_FlatDataSection flatdatasection)
    {
        if (flatdatasection == null)
        {
            return null;
        }

       FlatDataSection res = new FlatDataSection();
       res.driverId = flatdatasection._driverId();
       res.name = flatdatasection._name();
       // Properties are mapped in order through the property overload, which returns null for a
       // null entry.
       res.sectionProperties = flatdatasection._sectionProperties().collect(x -> this.translate(x)).toList();
       // The record type goes through its own null-checking overload, so a section without one
       // gets a null record type.
       res.recordType = this.translate(flatdatasection._recordType());
       return res;
    }

    public FlatDataString translate(Root_meta_external_format_flatdata_metamodel_FlatDataString flatdatastring)
    {
        if (flatdatastring == null)
        {
            return null;
        }

       FlatDataString res = new FlatDataString();
       res.optional = flatdatastring._optional();
       return res;
    }

    /**
     * Only Date and DateTime are handled; any other temporal instance, and null, leads to the
     * exception below.
     */
    public FlatDataTemporal translate(Root_meta_external_format_flatdata_metamodel_FlatDataTemporal flatdatatemporal)
    {
        if (flatdatatemporal instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDate)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDate) flatdatatemporal);
        }
        else if (flatdatatemporal instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)
        {
            return this.translate((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime) flatdatatemporal);
        }
        else
        {
            throw new java.lang.IllegalStateException("Unknown data type");
        }
    }
    
}
