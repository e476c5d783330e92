/*
 * Represents one flagged association together with a nonModelRepo string, and answers two
 * questions about it at run time. modelProperty reads the association's first property, derives a
 * repository string from the source information of that property's raw type, and returns the first
 * property when the string starts with "/model" and the second otherwise. isUsedInMapping takes
 * the chosen property's reference usages, maps each through a function looked up by name, and
 * reports whether any result is a RelationalPropertyMapping. The association getter respects an
 * element override, while the nonModelRepo getter returns its field directly.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation
{
 public static final String tempTypeName = "BadAssociation";
 private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::badAssociations::BadAssociation";
 /**
  * The 4 passed to builder equals the number of keys listed: classifierGenericType and
  * elementOverride under Any, and association and nonModelRepo under this type.
  */
 private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",  "elementOverride")
                .withKeys("Root::meta::analytics::quality::model::domain::badAssociations::BadAssociation","association"                        ,                     "nonModelRepo"                   )
                    .build();
 /**
  * Set only by the three-argument and copy constructors; it stays null when the one-argument
  * constructor is used.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 public Association _association;
 /**
  * Plain string with no override handling: _nonModelRepo() returns it exactly as stored.
  */
 public String _nonModelRepo;

    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl(String id)
    {
        super(id);
    }
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this path never passes a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four names registered in KEY_INDEX; the association case goes through the
        // override-aware getter, and any other name falls through to the superclass.
        switch (keyName)
        {
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nonModelRepo":
                return ValCoreInstance.toCoreInstance(this._nonModelRepo());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property: association
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _association(Association val)
    {
        this._association  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _association(org.eclipse.collections.api.RichIterable<? extends Association> val)
    {
        // Keeps only the first element; getFirst returns null on an empty collection, so an empty
        // argument clears the property. The other collection setters below behave the same way.
        return this._association(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _associationRemove()
    {
        this._association = null;
        return this;
    }
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _associationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Both CoreInstance-based accessors for association throw UnsupportedOperationException on
        // every call, so callers must use the typed setter and getter.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_association(Association val)
    {
        this._association  = val;
    }
    public void _sever_reverse_association(Association val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._association  = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _associationCoreInstance()
    {

        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Association _association()
    {
        // If an element override is a GetterOverrideExecutor, the association comes from
        // executeToOne keyed by this type's path and "association"; otherwise the stored field is
        // returned.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Association)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::quality::model::domain::badAssociations::BadAssociation","association");
        }
        return this._association ;
    }

    // Property: classifierGenericType
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: elementOverride
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: nonModelRepo
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepo(String val)
    {
        this._nonModelRepo  = val;
        return this;
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepo(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._nonModelRepo(val.getFirst());
    }
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepoRemove()
    {
        this._nonModelRepo = null;
        return this;
    }

    @Override

    public String _nonModelRepo()
    {
        // Unlike _association(), no element override is consulted, so an override on this instance
        // does not change this value.
        return this._nonModelRepo ;
    }

    @Override
    public boolean isUsedInMapping(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Works from the inside out: modelProperty(es) picks a property, its _referenceUsages()
        // become a Pure collection, each usage is mapped to one value by the function registered
        // under the given key, and select keeps only RelationalPropertyMapping results. The result
        // is true when at least one is kept. For example, usages that map to one
        // RelationalPropertyMapping and one other value give one match and true, and no usages
        // give false. The predicate uses Class.isInstance, so null results are dropped.
        return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.modelProperty(es)._referenceUsages()),(org.eclipse.collections.api.block.function.Function2)core_analytics_quality_badAssociationReport.__functions.get("meta_analytics_quality_model_domain_badAssociations_BadAssociation_isUsedInMapping_0$2"),es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Object>(){@Override public boolean accept(Object _e) {return org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping.class.isInstance(_e);}}));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> modelProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // lhsType is the raw type of the association's first property (index 0), and toOne
        // requires exactly one raw type. Each SourceInformation passed here names
        // badAssociationReport.pure.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type lhsType = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(this._association()._properties(),(long)0,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,47,52,-1,-1)))._genericType()._rawType(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,47,79,-1,-1));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type rhsType = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(this._association()._properties(),(long)1,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,48,52,-1,-1)))._genericType()._rawType(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,48,79,-1,-1));
        // The repository string comes from lhsType's source information: buildSourceInformation
        // needs the class loader of the CompiledExecutionSupport, and the function that turns that
        // information into a string is looked up by name in the __functions map.
        String lhsRepo = (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(lhsType,((CompiledExecutionSupport)(Object)es).getClassLoader()),(org.eclipse.collections.api.block.function.Function2)core_analytics_quality_badAssociationReport.__functions.get("meta_analytics_quality_model_domain_badAssociations_BadAssociation_modelProperty_1$8"),es);
        // Only the first property's type decides the result: if lhsRepo starts with "/model", for
        // example "/model/domain.pure", property 0 is returned; any other value, such as
        // "/other/x.pure", gives property 1. The association is read again through _association()
        // for each access, so an override is consulted each time.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(lhsRepo,"/model",es) ? (Property<Object,Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(this._association()._properties(),(long)0,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,50,104,-1,-1)) : (Property<Object,Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(this._association()._properties(),(long)1,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_quality/badAssociationReport.pure",-1,-1,51,104,-1,-1)));
    }

    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation copy()
    {
       // Shallow copy through the copy constructor: the association, override and classifier
       // references are shared with the original.
       return new Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so an override object is
     * copied as is. The copy always gets the id "Anonymous_NoCounter" and setSourceInformation is
     * not called.
     */
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl(Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl)src).classifier;
        this._nonModelRepo = ((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl)src)._nonModelRepo;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl)src)._elementOverride;
        this._association = ((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl)src)._association;

        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl)src)._classifierGenericType;

    }
    @Override

    public String getFullSystemPath()
    {
        // Same Root:: path that KEY_INDEX uses for this type's own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED. goDeep is not read, so the association is not
        // validated from here, and repeat calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
