/*
 * Holds one CommitQuery node of the relational metamodel as a mutable object with three
 * single-valued properties: classifierGenericType, comment and elementOverride. Each property has
 * a setter, an iterable setter that keeps only the first element, and a Remove method that sets it
 * to null. All three return this, so calls can be chained. Lookups by name go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which answer the three names here and pass
 * any other name to the SQLQuery parent class. copy and the copy constructor build a new instance
 * that shares the same field values.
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

public class Root_meta_relational_metamodel_CommitQuery_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_CommitQuery 
{
    public static final String tempTypeName = "CommitQuery";


    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CommitQuery";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride from Any, comment from SQLQuery; the 3 passed to builder equals that key
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_CommitQuery_Impl(String id) { super(id); }
    /**
     * A null id is replaced by "Anonymous_NoCounter". The id goes through the one-argument
     * constructor first; only then are source information and classifier stored.
     */
    public Root_meta_relational_metamodel_CommitQuery_Impl(String id1, SourceInformation sourceInformation, CoreInstance classifier) { this(id1 == null ? "Anonymous_NoCounter" : id1); setSourceInformation(sourceInformation);this.classifier = classifier;}

    public CoreInstance getClassifier() { return classifier;}
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }
    /**
     * Returns the named property wrapped as a CoreInstance by ValCoreInstance.toCoreInstance, for
     * example "comment" gives the stored string in wrapped form; any name not matched by the
     * switch falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        switch (s)
        {
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "comment":{return ValCoreInstance.toCoreInstance(this._comment());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(s);
    }

     
       
    // classifierGenericType

    public Root_meta_relational_metamodel_CommitQuery _classifierGenericType(GenericType classifierGenericType)
    { 
    	this._classifierGenericType = classifierGenericType; 
        return this; 
    }

    public Root_meta_relational_metamodel_CommitQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is used and any further ones are ignored. An empty iterable
        // yields null from getFirst, which clears the property the same way
        // _classifierGenericTypeRemove does.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_relational_metamodel_CommitQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // comment

    public Root_meta_relational_metamodel_CommitQuery _comment(String comment)
    { 
    	this._comment = comment; 
        return this; 
    }

    public Root_meta_relational_metamodel_CommitQuery _comment(RichIterable<? extends String> comment)
    {
        return _comment(comment.getFirst());
    }

    public Root_meta_relational_metamodel_CommitQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    // elementOverride

    public Root_meta_relational_metamodel_CommitQuery _elementOverride(ElementOverride elementOverride)
    { 
    	this._elementOverride = elementOverride; 
        return this; 
    }

    public Root_meta_relational_metamodel_CommitQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return _elementOverride(elementOverride.getFirst());
    }

    public Root_meta_relational_metamodel_CommitQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






   @Override
   public Root_meta_relational_metamodel_CommitQuery copy()
   {
     return new Root_meta_relational_metamodel_CommitQuery_Impl(this);
   }

   /**
    * Shallow copy: the classifier and the three properties are copied by reference, so both
    * objects share the same GenericType and ElementOverride instances. The id is reset to
    * "Anonymous_NoCounter", and this constructor sets no source information. Each read casts the
    * argument, so it must be a CommitQuery_Impl or a ClassCastException is thrown.
    */
   public Root_meta_relational_metamodel_CommitQuery_Impl(Root_meta_relational_metamodel_CommitQuery copy)
   {
       this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_relational_metamodel_CommitQuery_Impl)copy).classifier;
         this._elementOverride = ((Root_meta_relational_metamodel_CommitQuery_Impl)copy)._elementOverride;
         this._comment = ((Root_meta_relational_metamodel_CommitQuery_Impl)copy)._comment;
         this._classifierGenericType = ((Root_meta_relational_metamodel_CommitQuery_Impl)copy)._classifierGenericType;
   }

  @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::CommitQuery";
    }

    @Override
    public Root_meta_relational_metamodel_CommitQuery_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED, and the
        // guard keeps a repeated call from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            
        return this;
    }
   
}
