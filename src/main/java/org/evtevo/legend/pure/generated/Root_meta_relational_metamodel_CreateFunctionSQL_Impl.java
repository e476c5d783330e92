/*
 * Implements CreateFunctionSQL as a mutable object with ten single-valued properties, grouped in
 * KEY_INDEX by the type that declares them: two from Any, five from ObjectQuery, two from
 * ParameterizedQuery and comment from SQLQuery. Code that works by property name calls getKeys or
 * getRealKeyByName to resolve a name, then getValueForMetaPropertyToOne to read the value as a
 * CoreInstance. Names not handled here go to the ParameterizedQuery parent. Setters mutate this
 * instance in place and return it for chaining. The boolean flags secure and copyGrants default to
 * false; getDefaultValueKeys and getDefaultValue publish that default, and their Remove methods
 * restore it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_CreateFunctionSQL_Impl extends Root_meta_relational_metamodel_ParameterizedQuery_Impl implements Root_meta_relational_metamodel_CreateFunctionSQL 
{
    /**
     * Short type name without the package path; getFullSystemPath returns the full one.
     */
    public static final String tempTypeName = "CreateFunctionSQL";


    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateFunctionSQL";

    /**
     * The size passed to builder equals the number of keys added: 2 + 5 + 2 + 1 = 10.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::ObjectQuery", "copyGrants", "generatedSQL", "name", "schemaName", "secure").withKeys("Root::meta::relational::metamodel::ParameterizedQuery", "parameters", "return").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_CreateFunctionSQL_Impl(String id) { super(id); }
    /**
     * A null id becomes "Anonymous_NoCounter". The id is set through the one-argument constructor
     * before source information and classifier are stored.
     */
    public Root_meta_relational_metamodel_CreateFunctionSQL_Impl(String id1, SourceInformation sourceInformation, CoreInstance classifier) { this(id1 == null ? "Anonymous_NoCounter" : id1); setSourceInformation(sourceInformation);this.classifier = classifier;}

    public CoreInstance getClassifier() { return classifier;}
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }
    /**
     * The switch covers all ten names in KEY_INDEX, and each value, including the two booleans, is
     * wrapped by ValCoreInstance.toCoreInstance. Any other name is passed to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        switch (s)
        {
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "comment":{return ValCoreInstance.toCoreInstance(this._comment());}
            case "copyGrants":{return ValCoreInstance.toCoreInstance(this._copyGrants());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "generatedSQL":{return ValCoreInstance.toCoreInstance(this._generatedSQL());}
            case "name":{return ValCoreInstance.toCoreInstance(this._name());}
            case "parameters":{return ValCoreInstance.toCoreInstance(this._parameters());}
            case "return":{return ValCoreInstance.toCoreInstance(this._return());}
            case "schemaName":{return ValCoreInstance.toCoreInstance(this._schemaName());}
            case "secure":{return ValCoreInstance.toCoreInstance(this._secure());}
        }
        return super.getValueForMetaPropertyToOne(s);
    }

     
       
    // classifierGenericType

    public Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericType(GenericType classifierGenericType)
    { 
    	this._classifierGenericType = classifierGenericType; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which has the
        // same effect as _classifierGenericTypeRemove.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
       
    // comment

    public Root_meta_relational_metamodel_CreateFunctionSQL _comment(String comment)
    { 
    	this._comment = comment; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _comment(RichIterable<? extends String> comment)
    {
        return _comment(comment.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _commentRemove()
    {
        this._comment = null;
        return this;
    }
       
    // copyGrants

    public Root_meta_relational_metamodel_CreateFunctionSQL _copyGrants(boolean copyGrants)
    { 
    	this._copyGrants = copyGrants; 
        return this; 
    }

    /**
     * Only the first Boolean element is unboxed and stored; later elements are ignored.
     */
    public Root_meta_relational_metamodel_CreateFunctionSQL _copyGrants(RichIterable<? extends Boolean> copyGrants)
    {
        return _copyGrants(copyGrants.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _copyGrantsRemove()
    {
        // Clearing a flag sets it to false rather than null, the same value getDefaultValue
        // reports for copyGrants.
        this._copyGrants = false;
        return this;
    }
       
    // elementOverride

    public Root_meta_relational_metamodel_CreateFunctionSQL _elementOverride(ElementOverride elementOverride)
    { 
    	this._elementOverride = elementOverride; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
       
    // generatedSQL

    public Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQL(String generatedSQL)
    { 
    	this._generatedSQL = generatedSQL; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQL(RichIterable<? extends String> generatedSQL)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which has the
        // same effect as _generatedSQLRemove.
        return _generatedSQL(generatedSQL.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _generatedSQLRemove()
    {
        this._generatedSQL = null;
        return this;
    }
       
    // name

    public Root_meta_relational_metamodel_CreateFunctionSQL _name(String name)
    { 
    	this._name = name; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _name(RichIterable<? extends String> name)
    {
        return _name(name.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _nameRemove()
    {
        this._name = null;
        return this;
    }
       
    // parameters

    public Root_meta_relational_metamodel_CreateFunctionSQL _parameters(String parameters)
    { 
    	this._parameters = parameters; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _parameters(RichIterable<? extends String> parameters)
    {
        return _parameters(parameters.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _parametersRemove()
    {
        this._parameters = null;
        return this;
    }
       
    // return

    public Root_meta_relational_metamodel_CreateFunctionSQL _return(String _return)
    { 
    	this._return = _return; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _return(RichIterable<? extends String> _return)
    {
        // Java keeps method and variable names apart, so _return(...) calls the String setter
        // while _return.getFirst() reads the parameter.
        return _return(_return.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _returnRemove()
    {
        this._return = null;
        return this;
    }
       
    // schemaName

    public Root_meta_relational_metamodel_CreateFunctionSQL _schemaName(String schemaName)
    { 
    	this._schemaName = schemaName; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _schemaName(RichIterable<? extends String> schemaName)
    {
        return _schemaName(schemaName.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }
       
    // secure

    public Root_meta_relational_metamodel_CreateFunctionSQL _secure(boolean secure)
    { 
    	this._secure = secure; 
        return this; 
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _secure(RichIterable<? extends Boolean> secure)
    {
        return _secure(secure.getFirst());
    }

    public Root_meta_relational_metamodel_CreateFunctionSQL _secureRemove()
    {
        // Reset to false, the same value getDefaultValue gives for secure.
        this._secure = false;
        return this;
    }




   @Override
   public Root_meta_relational_metamodel_CreateFunctionSQL copy()
   {
     return new Root_meta_relational_metamodel_CreateFunctionSQL_Impl(this);
   }

   /**
    * Shallow copy of the classifier and all ten properties. Object values such as the GenericType
    * and ElementOverride are shared, not cloned, and the new id is "Anonymous_NoCounter". Every
    * read casts the argument, so it must be a CreateFunctionSQL_Impl or a ClassCastException is
    * thrown.
    */
   public Root_meta_relational_metamodel_CreateFunctionSQL_Impl(Root_meta_relational_metamodel_CreateFunctionSQL copy)
   {
       this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy).classifier;
         this._generatedSQL = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._generatedSQL;
         this._elementOverride = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._elementOverride;
         this._schemaName = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._schemaName;
         this._name = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._name;
         this._return = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._return;
         this._secure = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._secure;
         this._copyGrants = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._copyGrants;
         this._parameters = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._parameters;
         this._comment = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._comment;
         this._classifierGenericType = ((Root_meta_relational_metamodel_CreateFunctionSQL_Impl)copy)._classifierGenericType;
   }

  @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::CreateFunctionSQL";
    }

    @Override
    public Root_meta_relational_metamodel_CreateFunctionSQL_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked; the method only records CONSTRAINTS_VALIDATED once, and the
        // guard keeps later calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
    /**
     * Names exactly the properties that getDefaultValue answers with a non-empty result; any
     * property added there needs adding here too.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("secure", "copyGrants");
    }
    
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Each default comes back as a Pure collection holding one Boolean false. For example,
        // getDefaultValue("secure", es) gives a one-element collection with false, while
        // getDefaultValue("name", es) falls through to an empty list. key must not be null, since
        // equals is called on it.
        if(key.equals("secure"))
        {
            return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        
        if(key.equals("copyGrants"))
        {
            return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        
        // An empty collection means the key has no default.
        return Lists.immutable.empty();
    }
   
}
