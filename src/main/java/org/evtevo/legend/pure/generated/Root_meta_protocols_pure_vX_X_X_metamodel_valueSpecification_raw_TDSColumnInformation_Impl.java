/*
 * Holds one TDS column description of the Pure protocol model as a mutable Java object: a name and
 * a single Lambda, columnFn, next to the classifierGenericType and elementOverride fields
 * inherited from the Any implementation. Fluent setters store values and return this for chaining,
 * while the columnFn getter hands the read to a GetterOverrideExecutor when one is set as
 * elementOverride. Reflective lookups by property name go through getValueForMetaPropertyToOne and
 * the same getters. copy() makes a shallow clone, and _validate checks columnFn at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation
{
    public static final    String                            tempTypeName       = "TDSColumnInformation";
    private static final   String                            tempFullTypeId     = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSColumnInformation";
    /**
     * Four property names: classifierGenericType and elementOverride under Any, columnFn and name
     * under TDSColumnInformation, matching the builder count of 4.
     */
    private static final   ReflectiveCoreInstance.KeyIndex   KEY_INDEX          = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn", "name").build();
    /**
     * Set only by the three-argument constructor and by copying; the single-id constructor leaves
     * it null, and getClassifier then returns null.
     */
    private                CoreInstance                      classifier;
    public                 String                            _name;
    /**
     * Holds the stored value only; _columnFn() returns an override result instead when a
     * GetterOverrideExecutor is installed, so read through the getter to get the effective value.
     */
    public                 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda           _columnFn;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the Anonymous_NoCounter id before the id constructor runs;
        // source information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        // Reads go through the typed getters and are wrapped by ValCoreInstance, so columnFn
        // reflects any getter override and name returns its field; unknown ids go to the Any
        // implementation.
        switch (id)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "columnFn":
            {
                return ValCoreInstance.toCoreInstance(this._columnFn());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(id);
            }
        }
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Keeps just the first element; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(String newValue)
    {
        this._name = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // No override check here: this getter reads the name straight from the field.
        return this._name;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._columnFn = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> newValues)
    {
        return this._columnFn(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove()
    {
        this._columnFn = null;
        return this;
    }
    
    public void _reverse_columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda set)
    {
        // Writes the field directly and returns nothing; while a getter override is set,
        // _columnFn() will not show this value.
        this._columnFn = set;
    }
    
    public void _sever_reverse_columnFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda copy)
    {
        // Empties columnFn without looking at the argument.
        this._columnFn = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _columnFn()
    {
        // An override of type GetterOverrideExecutor computes the result from this object, the
        // TDSColumnInformation path and the property name columnFn, and the result is cast to
        // Lambda; any other override, or none, leaves the stored field as the answer.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSColumnInformation", "columnFn") :this._columnFn;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation copy()
    {
        // The clone is shallow: it points at the same Lambda, override, generic type and
        // classifier objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation src)
    {
        // The clone takes the placeholder id rather than the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class; another implementation of the interface fails with
        // ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._name;
        this._columnFn = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._columnFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSColumnInformation";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSColumnInformation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marking the instance before descending stops repeated or cyclic validation. The mark is
        // set even for a shallow call, so a deep call made afterwards skips the columnFn check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // The getter is used, so an override's result is what gets validated, and the
                // getter is evaluated twice.
                if (this._columnFn() != null)
                {
                    this._columnFn()._validate(deep, si, es);
                }
            }
            
        }
        return this;
    }
    
}
