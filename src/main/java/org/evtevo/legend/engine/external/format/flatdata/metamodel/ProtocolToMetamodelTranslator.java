/*
 * Converts a tree of protocol flat-data objects into the matching generated Pure metamodel
 * instances, looking up each instance's type in the given PureModel by its Pure path. Translation
 * runs top-down: the root maps its sections, each section maps its properties and record type, the
 * record type maps its fields, and each field's data type goes through a visitor-based overload
 * that picks the concrete kind. The abstract number and temporal kinds each have their own
 * visitor. That visitor forwards to the concrete subkind translator, builds the plain abstract
 * instance, or yields null for kinds outside that family. Every overload returns null for null
 * input, and the class holds no state between calls.
 */
package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatData;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataBoolean;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDataType;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDate;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDateTime;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDecimal;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataInteger;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataNumber;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataProperty;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordField;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordType;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataSection;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataString;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataTemporal;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatData_Impl;

/**
 * Has no fields, so each result depends only on the arguments. The same PureModel is passed down
 * every nested call, so all instances in one tree take their types from a single model.
 */
public class ProtocolToMetamodelTranslator
{
    public Root_meta_external_format_flatdata_metamodel_FlatData translate(FlatData flatdata, PureModel pureModel)
    {
        // Entry point for a whole definition: builds the root instance and maps each section, in
        // list order, through the section overload. A null sections list gives an empty section
        // list rather than an error.
        return flatdata == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatData"))
                ._sections(ListIterate.collect(flatdata.sections == null ? Collections.emptyList() : flatdata.sections, section -> translate(section, pureModel)));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean translate(FlatDataBoolean flatdataboolean, PureModel pureModel)
    {
        // Copies the true and false literal strings and the optional flag across as given, without
        // checking or defaulting them.
        return flatdataboolean == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataBoolean"))
                ._trueString(flatdataboolean.trueString)
                ._falseString(flatdataboolean.falseString)
                ._optional(flatdataboolean.optional);
    }

    /**
     * Used when only the abstract data type is known statically, as for a record field's type.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType translate(FlatDataDataType flatdatadatatype, PureModel pureModel)
    {
        // Inside each visit method, val has the concrete class as its static type, so the
        // translate call binds to the matching overload rather than re-entering this one. For an
        // integer value, the integer branch calls the integer overload and returns a
        // FlatDataInteger metamodel instance through this abstract return type.
        return flatdatadatatype == null ? null : flatdatadatatype.accept(new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataDataType>()
        {

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataBoolean val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataDate val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataDateTime val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataDecimal val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataInteger val)
            {
                return translate(val, pureModel);
            }

            // Number and temporal values go to their own overloads, which dispatch a second time
            // through their own visitors. A plain number or temporal value therefore reaches its
            // builder only after two visits.
            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataNumber val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataString val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataTemporal val)
            {
                return translate(val, pureModel);
            }

        });
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate translate(FlatDataDate flatdatadate, PureModel pureModel)
    {
        // Copies the format entries into a new mutable list, so later changes to the protocol list
        // are not seen by the built instance.
        return flatdatadate == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDate"))
                ._format(Lists.mutable.withAll(flatdatadate.format))
                ._optional(flatdatadate.optional);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime translate(FlatDataDateTime flatdatadatetime, PureModel pureModel)
    {
        // Same mapping as the date translator plus the time zone, which is carried across as
        // given.
        return flatdatadatetime == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDateTime"))
                ._timeZone(flatdatadatetime.timeZone)
                ._format(Lists.mutable.withAll(flatdatadatetime.format))
                ._optional(flatdatadatetime.optional);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal translate(FlatDataDecimal flatdatadecimal, PureModel pureModel)
    {
        // Passes format straight through as a single value rather than copying it into a list as
        // the date kinds do.
        return flatdatadecimal == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDecimal"))
                ._format(flatdatadecimal.format)
                ._optional(flatdatadecimal.optional);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger translate(FlatDataInteger flatdatainteger, PureModel pureModel)
    {
        // Same mapping as the decimal translator, producing the integer metamodel type.
        return flatdatainteger == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataInteger"))
                ._format(flatdatainteger.format)
                ._optional(flatdatainteger.optional);
    }

    /**
     * Accepts any number-family value; its runtime kind decides which metamodel class is built.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber translate(FlatDataNumber flatdatanumber, PureModel pureModel)
    {
        // Each branch returns something assignable to the number metamodel type. Decimal and
        // integer results are widened to it, and non-numeric kinds give null instead of throwing.
        return flatdatanumber == null ? null : flatdatanumber.accept(new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataNumber>()
        {
            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataBoolean val)
            {
                // Boolean, date, date-time, string and temporal branches all return null, so a
                // non-numeric value passed here produces no instance.
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataDate val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataDateTime val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataDecimal val)
            {
                // Delegates so a decimal reached through the number path gets exactly the result
                // of translating it directly.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataInteger val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataNumber val)
            {
                // Only the exact number kind gets a plain FlatDataNumber instance. Its format and
                // optional flag are read from the outer parameter, not from val.
                return flatdatanumber == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataNumber"))
                        ._format(flatdatanumber.format)
                        ._optional(flatdatanumber.optional);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataString val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataNumber visit(FlatDataTemporal val)
            {
                return null;
            }

        });
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty translate(FlatDataProperty flatdataproperty, PureModel pureModel)
    {
        // Sets the property name and copies its values into a new mutable list; the values are not
        // parsed or checked here.
        return flatdataproperty == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataProperty"))
                ._name(flatdataproperty.name)
                ._values(Lists.mutable.withAll(flatdataproperty.values));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField translate(FlatDataRecordField flatdatarecordfield, PureModel pureModel)
    {
        // Label and address are copied as given. The type is translated recursively, so a field
        // whose type is null ends up with a null type.
        return flatdatarecordfield == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataRecordField"))
                ._label(flatdatarecordfield.label)
                ._address(flatdatarecordfield.address)
                ._type(translate(flatdatarecordfield.type, pureModel));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType translate(FlatDataRecordType flatdatarecordtype, PureModel pureModel)
    {
        // Fields keep their original order, each translated through the field overload; a null
        // field list becomes an empty one.
        return flatdatarecordtype == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataRecordType"))
                ._fields(ListIterate.collect(flatdatarecordtype.fields == null ? Collections.emptyList() : flatdatarecordtype.fields, field -> translate(field, pureModel)));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataSection translate(FlatDataSection flatdatasection, PureModel pureModel)
    {
        // Copies driver id and name, maps section properties one by one with a null list treated
        // as empty, then translates the record type. The record type is null when the section has
        // none.
        return flatdatasection == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataSection"))
                ._driverId(flatdatasection.driverId)
                ._name(flatdatasection.name)
                ._sectionProperties(ListIterate.collect(flatdatasection.sectionProperties == null ? Collections.emptyList() : flatdatasection.sectionProperties, property -> translate(property, pureModel)))
                ._recordType(translate(flatdatasection.recordType, pureModel));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString translate(FlatDataString flatdatastring, PureModel pureModel)
    {
        // Only the optional flag is set on the string instance.
        return flatdatastring == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataString"))
                ._optional(flatdatastring.optional);
    }

    /**
     * Mirrors the number overload for the temporal family: the runtime kind picks the date,
     * date-time or plain temporal builder.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal translate(FlatDataTemporal flatdatatemporal, PureModel pureModel)
    {
        // Each branch returns something assignable to the temporal metamodel type, with date and
        // date-time results widened to it.
        return flatdatatemporal == null ? null : flatdatatemporal.accept(new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataTemporal>()
        {
            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataBoolean val)
            {
                // Only date, date-time and temporal belong to this family; boolean, decimal,
                // integer, number and string give null.
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataDate val)
            {
                // Date and date-time reuse their own translators, so a value reached here matches
                // one translated directly.
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataDateTime val)
            {
                return translate(val, pureModel);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataDecimal val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataInteger val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataNumber val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataString val)
            {
                return null;
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataTemporal val)
            {
                // The exact temporal kind builds a plain FlatDataTemporal from the outer
                // parameter. Its format list is copied into a new mutable list and its optional
                // flag is set as given.
                return flatdatatemporal == null ? null : new Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl("", null, pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataTemporal"))
                        ._format(Lists.mutable.withAll(flatdatatemporal.format))
                        ._optional(flatdatatemporal.optional);
            }

        });
    }

}
