/*
 * Holds a flat-data model-to-schema configuration as a reflective runtime object with four
 * single-valued properties: targetSchemaSet, format, classifierGenericType and elementOverride,
 * kept in fields declared above this class. Fluent setters write those fields and return this so
 * calls can be chained, while reflective callers reach the same values by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. copy goes through the copy
 * constructor, which carries the classifier and every property reference across. _validate runs
 * the validTargetSchemaName constraint once per instance and records that it passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration
{
    public static final String tempTypeName = "ModelToFlatDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration";
    /**
     * Maps each property name to the type that defines it, so name lookups can resolve which type
     * a key belongs to; the builder argument 4 matches the four keys registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .build();

    /**
     * Metamodel element returned by getClassifier; only the three-argument and copy constructors
     * assign it, so an instance made with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", so the id handed to the parent
        // constructor is never null.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each property name has its own switch, and a name matching none of them falls through to
        // the parent's lookup; every value is wrapped by ValCoreInstance.toCoreInstance so strings
        // and metamodel objects alike come back as CoreInstance.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        switch (keyName) {
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
        }
        switch (keyName) {
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; for an empty collection getFirst yields
        // null, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverrideRemove()
    {
        // Null is the unset state, the same as a property that was never assigned.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first string is kept and an empty
        // collection leaves the format null.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration copy()
    {
        // The new instance refers to the same property objects as this one rather than duplicates
        // of them.
        return new Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(this);
    }

    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration src)
    {
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl) src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration";
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
     {
         // CONSTRAINTS_VALIDATED is added only after the check passes, so a failing check throws
         // before the flag is set and the next call runs it again, while a passing instance skips
         // the check on later calls.
         if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) )
         {
             // Looks up the constraint function by name in the generated function map and executes
             // it with this instance as its only argument; a false result raises
             // PureExecutionException tagged with the caller's sourceInformation.
             if (!((boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es))) {
                 throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
             }
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }
}
