/*
 * Holds one ExternalTag metamodel instance: its classifier, source information and three
 * properties (classifierGenericType, elementOverride, nonExhaustive), whose fields come from the
 * Variants implementation it extends. The fluent setters write those fields and return the same
 * object. The copy constructor copies them by reference. getValueForMetaPropertyToOne maps a
 * property name back onto the matching field for reflective reads, and KEY_INDEX supplies the
 * property names that getKeys and getRealKeyByName report. kind answers "external_tag" whatever
 * support object it gets, and _validate only records that constraint validation has run.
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

public class Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag
{
    public static final String tempTypeName = "ExternalTag";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::ExternalTag";
    /**
     * Built with room for three keys: classifierGenericType and elementOverride registered under
     * Any, and nonExhaustive under Variants. This one static instance backs getKeys and
     * getRealKeyByName for every object of the class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::specification::metamodel::Variants", "nonExhaustive").build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. For an empty iterable,
        // getFirst yields null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustive(Boolean val)
    {
        this._nonExhaustive = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustive(RichIterable<? extends Boolean> val)
    {
        return this._nonExhaustive(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _nonExhaustiveRemove()
    {
        // Unlike the other two remove methods, which set null, this one resets the flag to false.
        this._nonExhaustive = false;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Each of the three names handled here wraps the field's current value through
     * ValCoreInstance.toCoreInstance, and every other name falls through to the superclass. For
     * example, "nonExhaustive" read right after _nonExhaustiveRemove gives a CoreInstance built
     * from false. A null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "nonExhaustive":
            {
                return ValCoreInstance.toCoreInstance(this._nonExhaustive());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String kind(ExecutionSupport es)
    {
        return "external_tag";
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag copy()
    {
        // The result shares this instance's classifier and property objects rather than
        // duplicating them.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl(this);
    }

    /**
     * Chains to the id constructor with the anonymous id, then copies the four fields by
     * reference; source information is not copied. The cast means src must be this implementation
     * class, and any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl) src)._elementOverride;
        this._nonExhaustive = ((Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl) src)._nonExhaustive;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::ExternalTag";
    }

    /**
     * No property is inspected, and goDeep, sourceInformation and es are unused. The call only
     * adds the CONSTRAINTS_VALIDATED state the first time, so repeated calls leave the object
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
