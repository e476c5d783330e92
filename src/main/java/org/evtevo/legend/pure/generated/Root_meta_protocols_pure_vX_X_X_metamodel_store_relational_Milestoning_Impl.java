/*
 * Holds one relational milestoning record with a type string and an infinity date, on top of the
 * classifier generic type and element override fields it inherits. Fluent setters write fields and
 * return the instance. Only the infinityDate getter defers to an element override that is a
 * GetterOverrideExecutor. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which reads through the getters. Copies share field references
 * with their source, and validation marks the instance once before recursing into the infinity
 * date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning";
    /**
     * Registers two inherited keys under the Any path and two own keys under the Milestoning path,
     * 2 + 2 = 4, matching the count passed to builder. Adding a property means touching this
     * index, the switch below and the copy constructor together.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built from an
     * id alone report a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _infinityDate;

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the id constructor runs.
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
        // Both key lookups read the shared static index, so the four keys are the same for every
        // instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys map to accessors by adding the underscore prefix, so key _type reaches __type() and
        // key infinityDate reaches _infinityDate(). Reading through getters means the infinityDate
        // case returns the override result when one applies, and any key not listed falls through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the field. The other iterable setters here work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, matching the single-value setter except for
     * the chaining.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val)
    {
        this._infinityDate = val;
    }

    /**
     * Clears the field whatever argument is passed, without checking that it matches the stored
     * date.
     */
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val)
    {
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _infinityDate()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the Milestoning path and the property name, and its result is cast to CDate;
        // otherwise the stored field is returned. Clearing the field through remove or sever does
        // not stop an active override from producing a value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "infinityDate") : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning copy()
    {
        // Goes through the copy constructor, so the copy receives a fresh placeholder id instead
        // of this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        // Fields are read through a cast to this class, so a source of another implementing class
        // throws ClassCastException. The infinity date object and the other references are shared
        // with the source rather than duplicated, and no source information is set.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path text that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
    	// Runs the body at most once per instance; once CONSTRAINTS_VALIDATED is set, later calls
    	// return immediately.
    	if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		// Marking before recursing stops the walk if the infinity date's graph leads back
    		// here.
    		addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the infinity date is validated, and only when goDeep is set and the getter
            // returns non-null; the type string gets no check. The getter may return an override
            // result, and that is the object validated.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }    		
        }
        // Returns this whether or not the body ran, so the call can be chained.
        return this;
	}
    

}
