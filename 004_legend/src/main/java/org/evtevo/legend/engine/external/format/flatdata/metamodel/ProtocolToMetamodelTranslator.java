/*
 * Builds Pure metamodel flat-data objects from the protocol objects of the same package, with one
 * translate overload per protocol type and the shared PureModel passed to each. Translation starts
 * at the FlatData root and works downward: each section brings its properties and record type, the
 * record type brings its fields, and each field brings its data type. The data type is routed to
 * the matching concrete overload through FlatDataDataTypeVisitor. Every overload returns null for
 * a null input. Each new object gets its classifier from pureModel.getType using the full Pure
 * path of its metamodel class, so the model must already hold those flatdata types.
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
 * Has no fields, and every method receives the PureModel as an argument, so one instance can be
 * reused for any number of translations.
 */
public class ProtocolToMetamodelTranslator
{

    /**
     * Root entry point. Sections are mapped one by one and keep their order, so sections [A, B]
     * become metamodel sections [A', B']. A null sections list is treated as empty, which gives a
     * FlatData with no sections instead of a failure.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatData translate(FlatData flatdata, PureModel pureModel)
    {
        return flatdata == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatData_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatData"))
                        ._sections(
                                ListIterate.collect(flatdata.sections == null ? Collections.emptyList() : flatdata.sections, x -> this.translate(x, pureModel)));
    }

    /**
     * The true and false spellings and the optional flag are passed straight to the setters as
     * given, with no checks in between.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean translate(FlatDataBoolean fdb, PureModel pureModel)
    {
        return fdb == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataBoolean"))
                        ._trueString(fdb.trueString)
                        ._falseString(fdb.falseString)
                        ._optional(fdb.optional);
    }

    /**
     * Dispatcher for a general data type. The visit method that accept calls back invokes the
     * outer overload whose parameter type matches that variant, so a FlatDataDecimal arriving here
     * comes back as a metamodel FlatDataDecimal. Each result is returned as the common
     * FlatDataDataType supertype.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType translate(FlatDataDataType flatdatadatatype, PureModel pureModel)
    {
        return flatdatadatatype == null ? null : flatdatadatatype.accept(
                new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataDataType>()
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

                    // Routes to the number overload, which runs its own visitor to choose between
                    // decimal, integer and plain number output.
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

                    // Routes to the temporal overload, which chooses in the same way between date,
                    // date-time and plain temporal output.
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType visit(FlatDataTemporal val)
                    {
                        return translate(val, pureModel);
                    }
                }
        );
    }

    /**
     * Dates take a list of formats. The entries are copied into a new mutable list in their
     * original order, so the metamodel object does not share the protocol's list.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate translate(FlatDataDate fdd, PureModel pureModel)
    {
        return fdd == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDate"))
                        ._format(Lists.mutable.withAll(fdd.format))
                        ._optional(fdd.optional);
    }
    /**
     * Works like the date overload, and also passes the time zone through unchanged.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime translate(FlatDataDateTime fddt, PureModel pureModel)
    {
        return fddt == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDateTime"))
                        ._timeZone(fddt.timeZone)
                        ._format(Lists.mutable.withAll(fddt.format))
                        ._optional(fddt.optional);
    }

    /**
     * A decimal keeps a single format value rather than a list, and it is set directly from the
     * protocol field.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal translate(FlatDataDecimal fdd, PureModel pureModel)
    {
        return fdd == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataDecimal"))
                        ._format(fdd.format)
                        ._optional(fdd.optional);
    }

    /**
     * Like the decimal overload, an integer carries one format value plus the optional flag.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger translate(FlatDataInteger fdi, PureModel pureModel)
    {
        return fdi == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataInteger"))
                        ._format(fdi.format)
                        ._optional(fdi.optional);
    }

    /**
     * Narrows a number description to a metamodel number. Decimals and integers go to their own
     * overloads, a plain FlatDataNumber is built here, and every non-numeric variant yields null.
     * The decimal and integer results are returned where a metamodel FlatDataNumber is expected,
     * which shows that those metamodel classes are subtypes of it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber translate(FlatDataNumber fdn, PureModel pureModel)
    {
        return fdn == null ? null : fdn.accept(
                new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataNumber>()
                {
                    // The visitor interface requires every variant to be handled, and each
                    // non-numeric one gives null here.
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataBoolean val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataDate val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataDateTime val)
                    {
                        return null;
                    }

                    // The qualified ProtocolToMetamodelTranslator.this call reaches the outer
                    // decimal overload from inside the anonymous visitor.
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataDecimal val)
                    {
                        return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataInteger val)
                    {
                        return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
                    }

                    // Handles a plain number that is neither a decimal nor an integer, so it is
                    // built here instead of by a dedicated overload.
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataNumber val)
                    {
                        // Format and optional are read from the captured outer parameter fdn, not
                        // from val. As with decimal and integer, the format is a single value.
                        return fdn == null ? null :
                            new Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(
                                "",
                                null,
                                pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataNumber"))
                                ._format(fdn.format)
                                ._optional(fdn.optional);
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataString val)
                    {
                        return null;
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber  visit(FlatDataTemporal val)
                    {
                        return null;
                    }
                }
        );
    }

    /**
     * The name is copied, and the values are put into a new mutable list in order. The values
     * themselves are not translated, so the protocol's objects are placed into the metamodel as
     * they are.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty translate(FlatDataProperty fdp, PureModel pureModel)
    {
        return fdp == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataProperty"))
                        ._name(fdp.name)
                        ._values(Lists.mutable.withAll(fdp.values));
    }

    /**
     * Label and address are copied. The type is translated recursively, and because every overload
     * here turns null into null, a field with no type gets no type.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField translate(FlatDataRecordField fdrf, PureModel pureModel)
    {
        return fdrf == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataRecordField"))
                        ._label(fdrf.label)
                        ._address(fdrf.address)
                        ._type(translate(fdrf.type, pureModel));
    }

    /**
     * Fields are translated in order, and a null field list becomes an empty one. A null entry
     * inside the list comes back as a null entry, because the field overload returns null for it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordType translate(FlatDataRecordType fdrt, PureModel pureModel)
    {
        return fdrt == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataRecordType"))
                        ._fields(ListIterate.collect(fdrt.fields == null ? Collections.emptyList() : fdrt.fields, x -> translate(x, pureModel)));
    }

    /**
     * Copies the driver id and name, maps the section properties in order (a null list is treated
     * as empty) and translates the record type. For example, a section with null properties and a
     * two-field record type yields no properties and a record type with two translated fields.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataSection translate(FlatDataSection fds, PureModel pureModel)
    {
        return fds == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataSection"))
                        ._driverId(fds.driverId)
                        ._name(fds.name)
                        ._sectionProperties(ListIterate.collect(fds.sectionProperties == null ? Collections.emptyList() : fds.sectionProperties, x -> translate(x, pureModel)))
                        ._recordType(translate(fds.recordType, pureModel));
    }

    /**
     * A string type carries only the optional flag, so there is no format to copy.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataString translate(FlatDataString fds, PureModel pureModel)
    {
        return fds == null ? null :
                new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(
                        "",
                        null,
                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataString"))
                        ._optional(fds.optional);
    }

    /**
     * Mirrors the number overload for temporals. Dates and date-times go to their own overloads, a
     * plain FlatDataTemporal is built here, and every other variant yields null. The metamodel
     * Date and DateTime results are returned as FlatDataTemporal, so both are subtypes of it.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal translate(FlatDataTemporal fdt, PureModel pureModel)
    {
        return fdt == null ? null : fdt.accept(
                new FlatDataDataTypeVisitor<Root_meta_external_format_flatdata_metamodel_FlatDataTemporal>()
                {
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataBoolean val)
                    {
                        return null;
                    }

                    // Reaches the outer date overload through the qualified this, and its result
                    // is returned as a temporal.
                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataDate val)
                    {
                        return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
                    }

                    @Override
                    public Root_meta_external_format_flatdata_metamodel_FlatDataTemporal visit(FlatDataDateTime val)
                    {
                        return ProtocolToMetamodelTranslator.this.translate(val, pureModel);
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
                        // The format list is copied into a new mutable list as in the date
                        // overload, and the values are taken from the captured outer fdt.
                        return fdt == null ? null :
                                new Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl(
                                        "",
                                        null,
                                        pureModel.getType("meta::external::format::flatdata::metamodel::FlatDataTemporal"))
                                        ._format(Lists.mutable.withAll(fdt.format))
                                        ._optional(fdt.optional);
                    }
                }
        );
    }
}
