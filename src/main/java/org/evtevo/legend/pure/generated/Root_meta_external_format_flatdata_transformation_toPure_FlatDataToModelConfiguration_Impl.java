/*
 * Holds a flat-data schema-to-model configuration as a reflective runtime object with seven
 * single-valued properties. Two of them, purifyNames and schemaClassName, are fields declared
 * here; the others are inherited. Fluent setters write the fields and return this for chaining,
 * and reflective callers read the same values by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. copy goes through the copy constructor, which carries every field
 * across. _validate evaluates no constraint and only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration
{
    public static final String tempTypeName = "FlatDataToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
    /**
     * Groups the seven property names by the type that defines each, two from Any, two from this
     * class, two from SchemaToModelConfiguration and one from GenerationConfiguration; the builder
     * argument 7 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration", "purifyNames", "schemaClassName")
            .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage")
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .build();

    /**
     * Metamodel element returned by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive boolean, so it starts as false and has no unset state distinct from false.
     */
    public boolean _purifyNames;
    /**
     * Null means no schema class name has been set.
     */
    public String _schemaClassName;

    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter" before the parent constructor
        // runs.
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

    /**
     * Each property name is tested in its own switch; a name matching none of the seven falls
     * through to the parent's lookup, and every returned value is wrapped into a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "purifyNames":
                return ValCoreInstance.toCoreInstance(this._purifyNames());
        }
        switch (keyName) {
            case "schemaClassName":
                return ValCoreInstance.toCoreInstance(this._schemaClassName());
        }
        switch (keyName) {
            case "sourceSchemaId":
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
        }
        switch (keyName) {
            case "targetPackage":
                return ValCoreInstance.toCoreInstance(this._targetPackage());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty collection gives null from getFirst and so
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val)
    {
        this._purifyNames = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed to boolean here, so an empty collection gives
        // null and the unboxing throws NullPointerException instead of clearing the flag as the
        // String setters do.
        return this._purifyNames(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove()
    {
        // Removal resets to false rather than null because the field is primitive, making a
        // removed flag indistinguishable from one set to false.
        this._purifyNames = false;
        return this;
    }

    @Override
    public boolean _purifyNames()
    {
        return this._purifyNames;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty collection leaves sourceSchemaId null.
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val)
    {
        this._schemaClassName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty collection leaves schemaClassName null.
        return this._schemaClassName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove()
    {
        this._schemaClassName = null;
        return this;
    }

    @Override
    public String _schemaClassName()
    {
        return this._schemaClassName;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy()
    {
        // The copy refers to the same property objects as this instance; only the primitive
        // purifyNames value is duplicated.
        return new Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(this);
    }

    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._elementOverride;
        this._purifyNames = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._purifyNames;
        this._sourceSchemaId = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._sourceSchemaId;
        this._schemaClassName = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._schemaClassName;
        this._format = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._format;
        this._targetPackage = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
    }

    @Override
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
     {
         // No constraint is evaluated, so the first call only sets CONSTRAINTS_VALIDATED and every
         // call returns this unchanged; goDeep, sourceInformation and es have no effect here.
         if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) )
         {
             {
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             }
         }
         return this;
    }
}
