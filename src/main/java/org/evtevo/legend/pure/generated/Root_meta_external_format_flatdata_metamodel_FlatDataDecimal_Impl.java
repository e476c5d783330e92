/*
 * Represents a flat-data decimal type as a Pure metamodel instance with an optional flag, a single
 * format string, an element override and a classifier generic type. Lookups by property name
 * resolve through the key index and getValueForMetaPropertyToOne, which maps each of the four
 * properties to its accessor and wraps the result as a CoreInstance. Any other name goes to the
 * superclass. Every setter writes one field and returns this for chaining, and copy builds a new
 * instance that shares each field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDecimal
{
    public static final String tempTypeName = "FlatDataDecimal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDecimal";
    /**
     * Registers four property names under the path of the declaring type, with format placed under
     * the FlatDataNumber path rather than a temporal one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataNumber", "format").build();
    /**
     * Metamodel class, set only by the three-argument constructor and shared with copies.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the single-argument constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. format is to-one for
        // this type and is answered here; the class has no to-many override, so to-many lookups
        // all reach the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, which clears the override; elements after
        // the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst yields null, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optionalRemove()
    {
        // Removing sets the flag back to false, meaning not optional.
        this._optional = false;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(String val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the format to null, the same result
        // as _formatRemove.
        return this._format(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _formatRemove()
    {
        this._format = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(this);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDecimal src)
    {
        // The copy starts with the anonymous id and no source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src)._optional;
        // The format string is shared by reference, which is enough because Java strings are
        // immutable; unlike the date and date-time lists, nothing needs a separate copy.
        this._format = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated compile state is added only when absent, so repeated calls change nothing;
        // no constraint is checked in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
