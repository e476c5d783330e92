/*
 * Models one end of a relationship view, holding a single ClassView next to the inherited
 * classifierGenericType and elementOverride. Fluent setters assign a field and return this, while
 * _reverse_classView and _sever_reverse_classView set or clear the same class view field without
 * returning anything. Every read of classView through _classView() first checks the element
 * override: when the override is a GetterOverrideExecutor, that executor supplies the value. So
 * getValueForMetaPropertyToOne and _validate may see a view other than the stored field. _validate
 * records CONSTRAINTS_VALIDATED before it optionally descends into the class view.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_RelationshipViewEnd
{
    public static final java.lang.String tempTypeName = "RelationshipViewEnd";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::diagram::RelationshipViewEnd";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and classView under
     * RelationshipViewEnd.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::diagram::RelationshipViewEnd", "classView").build();

    private CoreInstance classifier;

    /**
     * The stored value only. Readers that want element overrides applied must call _classView().
     * The copy constructor reads this field directly instead.
     */
    public Root_meta_pure_metamodel_diagram_ClassView _classView;

    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            // Goes through _classView(), so a reflective lookup returns the overridden view when
            // an executor override is set.
            case "classView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classView());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {
        this._classView = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classView(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the view.
        return this._classView(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classViewRemove()
    {
        this._classView = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {
            this._classView = val;
    }

    public void _sever_reverse_classView(Root_meta_pure_metamodel_diagram_ClassView val)
    {
            // Clears the field whatever view is passed, even one that differs from the stored
            // view.
            this._classView = null;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _classView()
    {
        // Takes the override path only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case it calls executeToOne with this instance, the
        // owning type path and "classView", and casts the answer to ClassView. With no override,
        // or one of any other type, it returns the stored _classView as last assigned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_metamodel_diagram_ClassView) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::RelationshipViewEnd", "classView")) : this._classView;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The first element wins; later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd copy()
    {
        // The copy gets a new anonymous id and shares the source's classifier, override, class
        // view and generic type objects.
        return new Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation throws ClassCastException. Fields
     * are copied by reference, and the class view comes from the raw field, not from any override.
     */
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl(Root_meta_pure_metamodel_diagram_RelationshipViewEnd src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl) src)._elementOverride);
        this._classView = (((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl) src)._classView);
        this._classifierGenericType = (((Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl) src)._classifierGenericType);
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::RelationshipViewEnd";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending. So if validation of the class view leads back
            // to this instance, the hasCompileState check stops the recursion.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and _classView() is non-null, passing goDeep,
            // sourceInformation and es on unchanged. The view validated may be the one an override
            // supplies.
            if (goDeep && this._classView() != null) { this._classView()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
}
