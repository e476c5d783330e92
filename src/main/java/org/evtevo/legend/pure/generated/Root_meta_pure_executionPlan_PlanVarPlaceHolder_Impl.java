/*
 * Stores a placeholder's name, generic type and multiplicity in public fields and exposes them two
 * ways: typed getters and setters, and lookups by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The two Any properties live in fields inherited from the
 * superclass, and this class sets them. copy builds a new instance through the copy constructor,
 * which shares every field reference with the source. _validate only records that constraints were
 * validated.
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

/**
 * The Pure class meta::pure::executionPlan::PlanVarPlaceHolder, written from its interface and its
 * callers (the execution options' paramsRequired): its name, genericType and multiplicity, in the
 * form of the other _Impl classes.
 */
public class Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_PlanVarPlaceHolder
{
    public static final String tempTypeName = "PlanVarPlaceHolder";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVarPlaceHolder";
    /**
     * Sized for five keys: the two Any properties under the Any path and the three own properties
     * under tempFullTypeId, so getKeys lists all five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "genericType", "multiplicity")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor has a null classifier, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Public, so the copy constructor, and any code holding an Impl, can read the field directly
     * without the getter.
     */
    public String _name;
    public GenericType _genericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;

    /**
     * Takes the id as given and sets neither source information nor classifier.
     */
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; for example, (null, info, c) yields an
        // instance with that id, source information info and classifier c.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the three own properties by wrapping the getter's value with
        // ValCoreInstance.toCoreInstance; a key such as classifierGenericType falls through to the
        // superclass.
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an iterable of [a, b] sets a, and an empty one yields null
        // from getFirst and clears the field. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; the name set here is the _name
        // property, separate from the id passed to the constructor.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        return this._genericType;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        return this._multiplicity;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder copy()
    {
        // Delegates to the copy constructor, so the copy shares the genericType and multiplicity
        // objects with the original instead of duplicating them.
        return new Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(this);
    }

    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl(Root_meta_pure_executionPlan_PlanVarPlaceHolder src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // Casting to the Impl means passing any other implementation of the interface throws
        // ClassCastException; every field, inherited ones included, is copied by reference.
        this.classifier = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src)._name;
        this._genericType = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl) src)._multiplicity;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path constant, the same string that keys the three own properties
        // in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_PlanVarPlaceHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added on the first call and found on later ones, and no property is checked,
        // so every call returns this instance, and goDeep, sourceInformation and es do not affect
        // the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
