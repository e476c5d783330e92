/*
 * Represents a StringValuePattern in the compiled metamodel: a ContentPattern subtype carrying a
 * single string, expectedValue, plus its own classifier and the classifierGenericType and
 * elementOverride fields inherited through Any. Setters write a field and return this for
 * chaining, collection setters keep the first element, and the Remove methods set the field to
 * null. Unlike the getters of some sibling types, _expectedValue() returns the stored string
 * directly without consulting elementOverride. getValueForMetaPropertyToOne answers the three
 * indexed names and passes anything else to ContentPattern_Impl, and _validate only records the
 * validated state because there are no child objects to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl extends Root_meta_external_store_service_metamodel_data_ContentPattern_Impl implements Root_meta_external_store_service_metamodel_data_StringValuePattern
{
    public static final String tempTypeName = "StringValuePattern";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::data::StringValuePattern";

    /**
     * Sized for three keys: two from Any plus expectedValue. getKeys and getRealKeyByName read
     * only this index, so a new property has to be listed here to be visible through them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::service::metamodel::data::StringValuePattern", "expectedValue")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _expectedValue;

    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it is passed on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A name that matches none of these cases, including properties of ContentPattern, is
        // handled by the superclass. The expectedValue case calls the getter, so it returns the
        // same value as _expectedValue().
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
            case "expectedValue":
            {
                return ValCoreInstance.toCoreInstance(this._expectedValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty collection yields null from getFirst and so clears the field; with several
        // elements, only the first is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(String val)
    {
        this._expectedValue = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValue(RichIterable<? extends String> val)
    {
        // Given an empty collection, getFirst returns null and the field is cleared, so an empty
        // input is not an error.
        return this._expectedValue(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern _expectedValueRemove()
    {
        this._expectedValue = null;
        return this;
    }

    @Override
    public String _expectedValue()
    {
        // No element override is checked here, so this returns exactly what the last setter,
        // Remove call or copy left in the field.
        return this._expectedValue;
    }

    @Override
    public Root_meta_external_store_service_metamodel_data_StringValuePattern copy()
    {
        // The copy shares the string and every referenced object with the original, because the
        // constructor below copies references.
        return new Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl(Root_meta_external_store_service_metamodel_data_StringValuePattern src)
    {
        // The copy takes the id "Anonymous_NoCounter" and not the source's name or source
        // information. Each cast below fails with ClassCastException if src is some other
        // implementation of StringValuePattern.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)src).classifier;
        this._expectedValue = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)src)._expectedValue;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::external::store::service::metamodel::data::StringValuePattern";
    }

    public Root_meta_external_store_service_metamodel_data_StringValuePattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return immediately. With no child objects here,
        // goDeep, sourceInformation and es have no effect, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
