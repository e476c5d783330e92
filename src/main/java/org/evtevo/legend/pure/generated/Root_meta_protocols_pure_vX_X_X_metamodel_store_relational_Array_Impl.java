/*
 * Builds the relational Array type as a reflective instance whose property values live in fields
 * inherited from DataType_Impl and Any. Reflective readers call getKeys and getRealKeyByName,
 * which go through the static KEY_INDEX. They then call getValueForMetaPropertyToOne, which maps
 * each key name to its getter and wraps the result as a CoreInstance. The setters write the
 * inherited fields directly and return this. copy goes through the copy constructor, which shares
 * references with the source, and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Pure instance of the relational Array type. It carries only the inherited _type, elementOverride
 * and classifierGenericType.
 */
public class  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array
{
    /**
     * Short type name. The full id below carries the whole "::" path.
     */
    public static final String tempTypeName = "Array";
    /**
     * Holds the same text that getFullSystemPath returns as a literal, so a rename must change
     * both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Array";
    /**
     * Three keys: "_type" from DataType and two from Any. The key keeps its leading underscore, so
     * reflective lookups must use "_type", not "type".
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Kept in this class and set only by the three-argument and copy constructors, so it stays
     * null when the id-only constructor is used.
     */
    private CoreInstance classifier;
    

    /**
     * Used directly for named instances and, with the placeholder id, by the other two
     * constructors.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl(String id)
    {
        // The id is passed on unchanged to DataType_Impl.
        super(id);
    }

    /**
     * Creates an instance with a name, source information and classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the id given to copies.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the id constructor has finished, so the source information is attached to a
        // fully initialised instance.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the static KEY_INDEX, so every Array instance reports the same three
     * names whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to the real key that KEY_INDEX registered under the name's owning type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The wrapping lets a plain String _type come back through the same CoreInstance-typed path as
     * the object-valued properties.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because Java cannot switch on a null String.
        switch (keyName)
        {
            // The key keeps its single leading underscore, while the getter adds one more.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not handled above fall back to DataType_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    /**
     * Overwrites any earlier value of the field inherited from DataType_Impl.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept. An empty iterable sets __type to null, the same result
        // as __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable clears the property in the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy constructor does the work, so a new field must be copied there as well.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl(this);
    }

    /**
     * Shallow copy: referenced values are shared with src, the id is always anonymous and no
     * source information is copied. A src of another implementation fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array src)
    {
        // The placeholder id constructor must run first, and the fields are copied only after it
        // returns.
        this("Anonymous_NoCounter");
        // classifier is private to this class, so it must be copied here explicitly.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path for every instance, whatever its id or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Array";
    }

    /**
     * goDeep, sourceInformation and executionSupport are not read here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // There are no constraints to check, so this only marks the instance as validated.
        // Repeated calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this typed as Array_Impl, so a caller can keep chaining after validation.
        return this;
    }
}
