/*
 * Holds one procedure-creation query object for the relational metamodel and reads and writes its
 * properties through fluent underscore accessors that return this, so calls can be chained. Most
 * fields are inherited from the parent query class; this class adds the classifier and the
 * declarations list. Reflective access goes through the static key index and the two
 * getValueForMetaProperty methods, which route each key name to its accessor and pass unknown
 * names to the parent class. Reads of declarations consult the element override first, so a getter
 * override replaces the stored list for the accessor, reflective reads and deep validation alike.
 * copy, _validate and the default-value methods handle cloning, one-time constraint marking and
 * the false defaults of the two flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_CreateProcedureSQL_Impl extends Root_meta_relational_metamodel_ParameterizedQuery_Impl implements Root_meta_relational_metamodel_CreateProcedureSQL
{
    public static final String tempTypeName = "CreateProcedureSQL";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateProcedureSQL";
    /**
     * Lists all eleven property keys, grouped by the type that declares each. The builder capacity
     * of 11 matches that count, and getKeys and getRealKeyByName answer only from this shared
     * static index, so a new property needs its key added here as well as a case in the
     * getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::ObjectQuery", "copyGrants", "generatedSQL", "name", "schemaName", "secure")
            .withKeys("Root::meta::relational::metamodel::ParameterizedQuery", "parameters", "return")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::CreateProcedureSQL", "declarations")
            .build();
    
    
    
    /**
     * Set only by the three-argument constructor and by copy; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_metamodel_CreateProcedureSQL_Impl(String id)
    {
        
        super(id);
    }
    
    public Root_meta_relational_metamodel_CreateProcedureSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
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
        // Covers each single-valued key of the index by calling its accessor and wrapping the
        // result with ValCoreInstance. declarations is absent because it is read through the
        // to-many method, and any name not matched here, known or not, goes to the parent class.
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment" : return ValCoreInstance.toCoreInstance(this._comment());
            case "copyGrants" : return ValCoreInstance.toCoreInstance(this._copyGrants());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generatedSQL" : return ValCoreInstance.toCoreInstance(this._generatedSQL());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "parameters" : return ValCoreInstance.toCoreInstance(this._parameters());
            case "return" : return ValCoreInstance.toCoreInstance(this._return());
            case "schemaName" : return ValCoreInstance.toCoreInstance(this._schemaName());
            case "secure" : return ValCoreInstance.toCoreInstance(this._secure());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only declarations is answered here, and it is read through _declarations() so an
        // installed getter override is honoured; every other key goes to the parent class.
        if ("declarations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._declarations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericType(GenericType propertyValue)
    {
        this._classifierGenericType = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericType(RichIterable<? extends GenericType> propertyValue)
    {
        // Only the first element of the collection is stored; any further elements are ignored.
        return this._classifierGenericType(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _comment(String propertyValue)
    {
        this._comment = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _comment(RichIterable<? extends String> propertyValue)
    {
        return this._comment(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _copyGrants(boolean propertyValue)
    {
        this._copyGrants = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _copyGrants(RichIterable<? extends Boolean> propertyValue)
    {
        // Only the first value is used, and it is unboxed into the primitive boolean field.
        return this._copyGrants(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _copyGrantsRemove()
    {
        // Removing resets the flag to false, the same value getDefaultValue reports for
        // copyGrants, because a primitive field has no unset state.
        this._copyGrants = false;
        return this;
    }
    
    
    /**
     * May hold any RichIterable, not only a MutableList, because the replacing setter stores the
     * caller's collection as given; that is why each mutator below converts it with toList before
     * changing it.
     */
    public RichIterable _declarations = Lists.mutable.empty();
    
    private Root_meta_relational_metamodel_CreateProcedureSQL _declarations(Root_meta_relational_metamodel_VariableDeclaration propertyValue, boolean appendTo)
    {
        if ((propertyValue == null))
        {
            if (!appendTo)
            {
                this._declarations = Lists.mutable.empty();
            }
        }
        else if (appendTo)
        {
            if (!(this._declarations instanceof MutableList))
            {
                this._declarations = this._declarations.toList();
            }
            ((MutableList)this._declarations).add(propertyValue);
        }
        else
        {
            this._declarations = ((propertyValue == null) ? Lists.mutable.<Root_meta_relational_metamodel_VariableDeclaration>empty() : Lists.mutable.<Root_meta_relational_metamodel_VariableDeclaration>with(propertyValue));
        }
        return this;
    }
    
    
    private Root_meta_relational_metamodel_CreateProcedureSQL _declarations(RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> propertyValues, boolean appendTo)
    {
        if (appendTo)
        {
            // A collection that is not mutable, such as the immutable one-element list from
            // _declarationsAdd, is first copied into a new mutable list. For example, after
            // setting an immutable [a, b], adding c leaves the field as a fresh mutable [a, b, c].
            if (!(this._declarations instanceof MutableList))
            {
                this._declarations = this._declarations.toList();
            }
            ((MutableList)this._declarations).addAllIterable(propertyValues);
        }
        else
        {
            // Keeps a reference to the caller's collection, not a copy, so if it is a MutableList,
            // later adds and removes through this object act on that same list.
            this._declarations = propertyValues;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _declarations(RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> propertyValue)
    {
        return this._declarations(propertyValue, false);
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _declarationsAdd(Root_meta_relational_metamodel_VariableDeclaration propertyValue)
    {
        // Wraps the single value in an immutable list and reuses the append path. Duplicates are
        // not checked, so adding the same declaration twice lists it twice.
        return this._declarations(Lists.immutable.<Root_meta_relational_metamodel_VariableDeclaration>with(propertyValue),true);
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _declarationsAddAll(RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> propertyValue)
    {
        return this._declarations(propertyValue, true);
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _declarationsRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so a collection earlier
        // handed in by a caller is left untouched.
        this._declarations = Lists.mutable.empty();
        return this;
    }
    
    
    public Root_meta_relational_metamodel_CreateProcedureSQL _declarationsRemove(Root_meta_relational_metamodel_VariableDeclaration propertyValue)
    {
        // List.remove drops only the first element equal to the argument. An absent value leaves
        // the list unchanged, and a declaration added twice needs two removals.
        if (!(this._declarations instanceof MutableList))
        {
            this._declarations = this._declarations.toList();
        }
        ((MutableList)this._declarations).remove(propertyValue);
        return this;
    }
    
    public void _reverse_declarations(Root_meta_relational_metamodel_VariableDeclaration instance)
    {
        // Has the same effect as _declarationsAdd for one value but returns nothing.
        if (!(this._declarations instanceof MutableList))
        {
            this._declarations = this._declarations.toList();
        }
        ((MutableList)this._declarations).add(instance);
    }
    
    public void _sever_reverse_declarations(Root_meta_relational_metamodel_VariableDeclaration instance)
     {
        // Mirrors _declarationsRemove(value): it removes only the first equal element and does
        // nothing if the element is absent.
        if (!(this._declarations instanceof MutableList))
        {
            this._declarations = this._declarations.toList();
        }
        ((MutableList)this._declarations).remove(instance);
    }
    
    
    // A getter-override element override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> _declarations()
    {
        // The override branch needs _elementOverride() to be a GetterOverrideExecutor; otherwise
        // the stored field is returned. The setters always write the field, so while a getter
        // override is installed their changes do not show here, in reflective reads or in deep
        // validation.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_relational_metamodel_VariableDeclaration>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::metamodel::CreateProcedureSQL","declarations")) : this._declarations;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _elementOverride(ElementOverride propertyValue)
    {
        this._elementOverride = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _elementOverride(RichIterable<? extends ElementOverride> propertyValue)
    {
        return this._elementOverride(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQL(String propertyValue)
    {
        this._generatedSQL = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQL(RichIterable<? extends String> propertyValue)
    {
        return this._generatedSQL(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _generatedSQLRemove()
    {
        this._generatedSQL = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _name(String propertyValue)
    {
        this._name = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _name(RichIterable<? extends String> propertyValue)
    {
        return this._name(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _parameters(String propertyValue)
    {
        this._parameters = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _parameters(RichIterable<? extends String> propertyValue)
    {
        return this._parameters(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _parametersRemove()
    {
        this._parameters = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _return(String propertyValue)
    {
        this._return = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _return(RichIterable<? extends String> propertyValue)
    {
        return this._return(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _returnRemove()
    {
        this._return = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _schemaName(String propertyValue)
    {
        this._schemaName = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _schemaName(RichIterable<? extends String> propertyValue)
    {
        return this._schemaName(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _secure(boolean propertyValue)
    {
        this._secure = propertyValue;
        return this;
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _secure(RichIterable<? extends Boolean> propertyValue)
    {
        return this._secure(propertyValue.getFirst());
    }
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL _secureRemove()
    {
        this._secure = false;
        return this;
    }
    
    
    
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL copy(){ return new Root_meta_relational_metamodel_CreateProcedureSQL_Impl(this); }
    
    public Root_meta_relational_metamodel_CreateProcedureSQL_Impl(Root_meta_relational_metamodel_CreateProcedureSQL instance){
    		// The copy always gets the fixed anonymous id, whatever the source instance was named.
    		this("Anonymous_NoCounter");
    		// The casts mean copy works only on instances of this class; passing any other
    		// implementation of the interface throws ClassCastException.
    		this.classifier = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance).classifier;
    		// Scalar and reference fields are shared with the source, not cloned, so the copy
    		// points at the same classifier, override and generic type objects.
    		this._generatedSQL = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._generatedSQL;
    		this._elementOverride = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._elementOverride;
    		this._schemaName = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._schemaName;
    		this._name = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._name;
    		this._return = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._return;
    		this._secure = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._secure;
    		this._copyGrants = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._copyGrants;
    		this._parameters = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._parameters;
    		this._comment = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._comment;
    		// Only declarations gets a new mutable list holding the same elements. It is read from
    		// the raw field rather than _declarations(), so values supplied by a getter override
    		// are not captured, though the override itself is copied. Changing either list
    		// afterwards leaves the other as it was.
    		this._declarations = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_VariableDeclaration>) Lists.mutable.ofAll((java.lang.Iterable<org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_VariableDeclaration>) ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._declarations);
    		this._classifierGenericType = ((Root_meta_relational_metamodel_CreateProcedureSQL_Impl) instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::metamodel::CreateProcedureSQL"; }
    @Override
    public Root_meta_relational_metamodel_CreateProcedureSQL_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){ if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
    											// Marks the object before descending, so a later
    											// call, or a cycle that leads back here through the
    											// declarations, returns at once without validating
    											// again.
    											addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    											if (deep) {
    												// Deep validation visits each declaration through
    												// _declarations(), so a list supplied by an override
    												// is validated instead of the stored one.
    												_declarations().forEach((t) -> t._validate(deep, sourceInformation, executionSupport));
    											}
    										};
    										return this; }
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only these two flags have defaults; both are primitive booleans whose Remove methods
        // reset them to the same false value.
        return Lists.immutable.with("secure","copyGrants");
    }
    
    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        switch(keyName)
        {
            // Each default is wrapped as a one-element Pure collection; any key other than the two
            // flags yields an empty list rather than null.
            case "copyGrants" : return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            case "secure" : return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        return Lists.immutable.empty();
    }
    
    
}
