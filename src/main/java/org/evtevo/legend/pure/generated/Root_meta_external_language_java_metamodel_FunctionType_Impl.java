/*
 * Models a function type: an ordered list of parameter types, a return type and a null-result
 * flag, plus the classifier generic type and element override that it shares with Any. Each
 * property has fluent setters that return this. Callers that look properties up by key name go
 * through the key index and the getValueForMetaPropertyToOne/ToMany switches, which pass any key
 * not handled here to the superclass. The parameterTypes and returnType getters defer to the
 * element override when it is a GetterOverrideExecutor, and switch lookups, equality and
 * validation all read through those getters. pureEquals compares the system path, parameter types
 * and return type, while pureHashCode combines only the last two.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public 
class Root_meta_external_language_java_metamodel_FunctionType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_FunctionType
{
    public static final String tempTypeName = "FunctionType";

    
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::FunctionType";

    
    /**
     * Registers five property keys under two owners: the two inherited from Any and the three
     * declared for FunctionType. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::FunctionType", "nullResultPossible", "parameterTypes", "returnType").build();

    /**
     * Set only by the three-argument and copying constructors, so after the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Boxed, so it stays null until a setter runs, and it holds false rather than null after
     * _nullResultPossibleRemove.
     */
    public Boolean _nullResultPossible;

    
    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_FunctionType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // Values come through the public getters and are wrapped by
        // ValCoreInstance.toCoreInstance, so returnType reflects any getter override. Other keys,
        // parameterTypes among them, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullResultPossible": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nullResultPossible());
            case "returnType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many key handled here; any other key goes to the superclass.
            case "parameterTypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterTypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    

    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _nullResultPossible(Boolean val)
    {
        this._nullResultPossible = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _nullResultPossible(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._nullResultPossible(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _nullResultPossibleRemove()
    {
        // Removal stores false, not null, so the getter reports false afterwards.
        this._nullResultPossible = false;
        return this;
    }
    
    
    @Override
    public Boolean _nullResultPossible() {
        return this._nullResultPossible;
    }

    
    /**
     * Raw-typed. It holds either a mutable list or whatever iterable the replacing setter was
     * given, so every mutating path first converts it to a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _parameterTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    
    private Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameterTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameterTypes = this._parameterTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameterTypes).add(val);
        }
        else
        {
            this._parameterTypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        // In add mode the current contents are first turned into a MutableList if they are not one
        // already, for example after an immutable list was stored, and then the new elements are
        // appended.
        if (add)
        {
            if (!(this._parameterTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList builds a new mutable list, so appending never changes an iterable that
                // was stored earlier.
                this._parameterTypes = this._parameterTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameterTypes).addAllIterable(val);
        }
        else
        {
            // In replace mode the given iterable itself is stored, not a copy.
            this._parameterTypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._parameterTypes(val, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps the one value in a single-element immutable list and appends it through the
        // iterable path in add mode.
        return this._parameterTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._parameterTypes(val, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier is left untouched.
        this._parameterTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    
    /**
     * List.remove drops the first element equal to val and changes nothing if there is none. The
     * conversion before it lets this work even when an immutable iterable is stored.
     */
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._parameterTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterTypes).remove(val);
        return this;
    }
    
    /**
     * This and every other CoreInstance-based accessor for parameterTypes and returnType throws
     * UnsupportedOperationException.
     */
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddCoreInstance(final org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    public  Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemoveCoreInstance(final org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check, so two calls with the same value leave two entries.
     * _sever_reverse_parameterTypes removes one matching entry.
     */
    public void _reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._parameterTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterTypes).add(val);
    }

    public void _sever_reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._parameterTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterTypes = this._parameterTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterTypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type>  _parameterTypes()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the owning type path and the property name, and the stored list is
        // not read. With any other override, or none, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::FunctionType", "parameterTypes") : this._parameterTypes;
    }
    
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parameterTypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_language_java_metamodel_Type _returnType;

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _returnType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_FunctionType  _returnTypeCoreInstance( final org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites any return type already set, exactly as the setter does.
     */
    public void _reverse_returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type val)
    {
        // The argument is never compared with the current value; the field is cleared whatever is
        // passed.
        this._returnType = null;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _returnType()
    {
        // Same rule as the parameterTypes getter, but through executeToOne, with the result cast
        // to Type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::FunctionType", "returnType") : this._returnType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_FunctionType  copy()
    {
        return new Root_meta_external_language_java_metamodel_FunctionType_Impl(this);
    }
    
    
    /**
     * Builds a new instance with id "Anonymous_NoCounter". It shares the classifier, element
     * override, flag, generic type and return type with src, but copies the parameter types into a
     * new mutable list, so adding to or removing from either instance's list leaves the other's
     * alone. Source information is not carried over, and src must be this class or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_FunctionType_Impl(Root_meta_external_language_java_metamodel_FunctionType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._elementOverride;
        this._nullResultPossible = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._nullResultPossible;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._returnType;
        this._parameterTypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_FunctionType_Impl)src)._parameterTypes);
    }
    
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_FunctionType)) {
            return false;
        }
        Root_meta_external_language_java_metamodel_FunctionType that = (Root_meta_external_language_java_metamodel_FunctionType)o;
        // The path is a constant for this class, so two instances of it are equal when their
        // parameter types and return type match through the getters. nullResultPossible,
        // classifier and element override are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._parameterTypes(), that._parameterTypes())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._returnType(), that._returnType());
    }
    
    public int pureHashCode() {
        // Combines the two hashes as 31*h1 + h2; for example h1 = 2 and h2 = 5 give 67. int
        // overflow wraps silently.
        return  31 * org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._parameterTypes)
            + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._returnType);
    }
    
    @Override
    public String getFullSystemPath() { return "Root::meta::external::language::java::metamodel::FunctionType"; }
    
    @Override
    public Root_meta_external_language_java_metamodel_FunctionType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The validated state is recorded before descending, so a cycle that leads back here stops
        // instead of recursing, and later calls return at once. With goDeep false the instance is
        // only marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
          this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep) {
            for (Root_meta_external_language_java_metamodel_Type o : this._parameterTypes()) {
              o._validate(goDeep, sourceInformation, es);
            }
            // The return type may be null, so it is checked first. Both properties are read
            // through the getters, so an override's results are what get validated.
            if (this._returnType()!=null) {
              this._returnType()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        return this;
      }
}
