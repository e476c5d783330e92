/*
 * Represents the Other relational data type, a DataType subclass that adds no properties of its
 * own and uses only the inherited _type, classifierGenericType and elementOverride fields. Fluent
 * setters assign those fields and return the same instance. getValueForMetaPropertyToOne wraps
 * them by name with ValCoreInstance.toCoreInstance. getKeys and getRealKeyByName read a static
 * three-entry KEY_INDEX. copy shares field values with the source, and _validate only marks the
 * instance as constraint-validated.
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

/**
 * All three properties live in inherited fields; the only field this class declares is its private
 * classifier.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other
{
    // --- TEMP CLASS INFORMATION ---
    public static final String tempTypeName = "Other";
    /**
     * getFullSystemPath returns this path as is, while KEY_INDEX registers no key under it because
     * Other declares no properties.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Other";
    // --- KEY INDEX ---
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(3)
                    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    // --- CLASSIFIER ---
    private CoreInstance classifier;

    /**
     * Leaves classifier null, so getClassifier returns null unless the three-argument or copy
     * constructor sets it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; source information and classifier are
        // stored only after the delegated constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- CLASSIFIER ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX holds three names: _type under the DataType path, and classifierGenericType and
     * elementOverride under the Any path; the 3 passed to builder is that count.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a name through the same index; a name such as precision, which only the Numeric
     * class registers, has no entry here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each matching case passes the current field value, which may be null after a Remove call, to
     * ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException from the string
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other name falls through to the DataType superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- PROPERTY SETTERS ---
    // Property 1: _type
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __type(String __type_Value)
    {
        // Setters write straight to the inherited field and return this for chaining, for example
        // o.__type("x")._elementOverride(e).
        this.__type = __type_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __type(RichIterable<? extends String> value)
    {
        // Only the first element counts; an empty iterable gives null from getFirst, which clears
        // __type the same way __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // Property 2: classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericType(GenericType _classifierGenericType_Value)
    {
        this._classifierGenericType = _classifierGenericType_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same rule as __type: first element only, and empty input stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property 3: elementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverride(ElementOverride _elementOverride_Value)
    {
        this._elementOverride = _elementOverride_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule; an empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- UTILITY METHODS ---
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other copy()
    {
        // Delegates to the copy constructor, so the copy's id is Anonymous_NoCounter, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl(this);
    }

    /**
     * src is cast to Other_Impl, so another implementation of the interface throws
     * ClassCastException. The four fields are assigned by reference, so the classifier,
     * GenericType and ElementOverride objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl(final Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other src)
    {
        // The copy gets the fixed id and no source information here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no checks: it adds CONSTRAINTS_VALIDATED to the compile state once, leaves it
     * unchanged on later calls, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Other_Impl _validate(boolean recurse, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
