/*
 * Models a generic declaration: an ordered list of type variables, plus the classifier generic
 * type and element override shared with Any, each with fluent setters that return this. Callers
 * that look properties up by key name go through the three-entry key index and the
 * getValueForMetaPropertyToOne/ToMany switches, which pass unknown keys to the superclass. Reading
 * typeParameters defers to the element override when it is a GetterOverrideExecutor, and both the
 * to-many switch and _validate read through that getter. Copying shares single-valued references
 * but gives the copy its own type-parameter list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public 
class Root_meta_external_language_java_metamodel_GenericDeclaration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_GenericDeclaration
{
    public static final String tempTypeName = "GenericDeclaration";

    
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::GenericDeclaration";

    
    /**
     * Three keys: two owned by Any and typeParameters owned by GenericDeclaration. getKeys and
     * getRealKeyByName consult only this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters").build();

    /**
     * Set only by the three-argument and copying constructors, so after the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any-level keys are single-valued here. Anything else, typeParameters
        // included, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _typeParameters(), so callers see an override executor's result when
            // one is set.
            case "typeParameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeParameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    

    
    /**
     * Raw-typed. It may hold a mutable list or any iterable passed to the replacing setter, so
     * every mutating path converts it to a MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _typeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();

    
    private Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        // In add mode the current contents are copied into a MutableList when they are not one
        // yet, for example after an immutable iterable was stored, and then the new elements are
        // appended.
        if (add)
        {
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable itself is stored, not a copy.
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return this._typeParameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove()
    {
        // Assigns a new empty list rather than clearing, so an iterable stored earlier is not
        // modified.
        this._typeParameters = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first element equal to val, after any needed conversion. A value that is absent
     * leaves the list unchanged.
     */
    public  Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so repeated calls with one value add repeated entries.
     * _sever_reverse_typeParameters removes a single matching entry.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).add(val);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>  _typeParameters()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany supplies the list,
        // given this instance, the owning type path and the property name. Otherwise the stored
        // field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::GenericDeclaration", "typeParameters") : this._typeParameters;
    }

    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration  copy()
    {
        return new Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(this);
    }
    
    
    /**
     * Builds a new instance with id "Anonymous_NoCounter". The classifier, element override and
     * generic type are shared with src, while the type parameters are copied into a new mutable
     * list, so edits to one instance's list do not reach the other. src must be this class or the
     * casts throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(Root_meta_external_language_java_metamodel_GenericDeclaration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._elementOverride;
        this._typeParameters = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._typeParameters);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::language::java::metamodel::GenericDeclaration"; }
    
    @Override
    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The validated state is added before the loop, so a type variable whose validation leads
        // back here finds it set and stops. Repeat calls return at once, and with goDeep false the
        // instance is only marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep) {
            // Iterates the getter's result, so with an override executor its list is validated
            // instead of the stored one.
            for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters()) {
              o._validate(goDeep, sourceInformation, es);
            }
          }
        }
        return this;
      }
}
