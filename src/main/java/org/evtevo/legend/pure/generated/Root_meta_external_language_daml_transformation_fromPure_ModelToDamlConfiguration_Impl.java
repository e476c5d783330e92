/*
 * Holds a configuration object whose own class adds no properties: its four reflective keys come
 * from ancestors, format from GenerationConfiguration, targetSchemaSet from
 * ModelToSchemaConfiguration, and the two Any keys. Setters write inherited fields and return this
 * typed as ModelToDamlConfiguration so chained calls keep that type. Reflective access uses the
 * static KEY_INDEX together with a switch in getValueForMetaPropertyToOne. _validate runs the
 * validTargetSchemaName constraint inherited from ModelToSchemaConfiguration before marking the
 * instance validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration
{
    public static final String tempTypeName = "ModelToDamlConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration";
    /**
     * Sized for four keys: two from Any, one from GenerationConfiguration and one from
     * ModelToSchemaConfiguration, each registered under the class that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet").build();

    /**
     * Only the three-argument and copy constructors set this; after the single-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Four keys are handled here, matching the key index; anything else goes to the
        // superclass. String values such as format pass through ValCoreInstance.toCoreInstance
        // like the other properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(_targetSchemaSet());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(String val)
    {
        _format = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _format(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable leaves format null, the same result as
        // _formatRemove.
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _formatRemove()
    {
        _format = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(String val)
    {
        _targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        // Elements after the first are dropped, and an empty iterable sets targetSchemaSet to
        // null.
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration _targetSchemaSetRemove()
    {
        _targetSchemaSet = null;
        return this;
    }





    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration copy()
    {
        // The copy constructor assigns references, so the copy shares the format and
        // targetSchemaSet strings and the metamodel objects with the source.
        return new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(this);
    }

    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl(Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass; any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::daml::transformation::fromPure::ModelToDamlConfiguration";
    }

    @Override
    public Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function for ModelToSchemaConfiguration by its key in the
            // __functions map and executes it with this instance as the only argument, reading the
            // result as a Boolean. A false result throws PureExecutionException carrying the
            // caller's sourceInformation, so the error points at the call site.
            if (!((Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), es)))
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");

            // The flag is added only after the constraint passes, so an instance that failed is
            // checked again on the next call; while the flag stays set the check is skipped, and
            // the setters here do not clear it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    



}
