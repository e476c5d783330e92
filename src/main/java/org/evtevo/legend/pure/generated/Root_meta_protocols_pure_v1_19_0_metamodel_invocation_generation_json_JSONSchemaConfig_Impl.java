/*
 * Holds one JSONSchemaConfig value, extending GenerationConfiguration_Impl with two Boolean flags,
 * includeAllRelatedTypes and useConstraints. Its other properties are class and package from the
 * configuration parent and classifierGenericType and elementOverride from Any. Values are
 * reachable through chained typed accessors and through string-keyed lookup, whose key strings
 * match the static KEY_INDEX. The String and object properties clear to null when removed, but the
 * two flags reset to false, so a flag reads null only until it is first set. Copying and _validate
 * behave as in the other generation value classes: shallow field copies and a single compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Six keys in three groups, one group per declaring type path: GenerationConfiguration, Any,
     * and JSONSchemaConfig itself. The builder size of 6 matches that total, and each key also
     * appears as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::GenerationConfiguration",
                "class",
                "package")
        .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::json::JSONSchemaConfig",
                "includeAllRelatedTypes",
                "useConstraints")
        .build();

    
    /**
     * Assigned only by the three-argument constructor and by copying, so getClassifier returns
     * null for an instance built from a name alone.
     */
    private  CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }
    /**
     * Boxed Booleans, so each flag has three states: null before any set, then true or false.
     */
    public  Boolean _includeAllRelatedTypes;

    public  Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the anonymous placeholder before delegating, keeping the name passed
        // up the chain non-null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The cases cover all six keys in KEY_INDEX, so the superclass lookup only sees keys
        // outside this type's index.
        switch(key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        // _class and _package are fields inherited from GenerationConfiguration_Impl, since they
        // are assigned here but not declared.
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property the same way _classRemove does.
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Resets to false, not null, unlike the String and object properties. After
        // _includeAllRelatedTypesRemove() the getter returns false, while a fresh instance returns
        // null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public  Boolean _includeAllRelatedTypes()
    {
        // Returns null until a value is set; unboxing that result into a boolean throws
        // NullPointerException.
        return this._includeAllRelatedTypes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        // As with the other iterable setters, null from an empty iterable is stored as is, so this
        // path can leave the flag null even though _useConstraintsRemove sets it to false.
        return this._useConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Same false reset as _includeAllRelatedTypesRemove.
        this._useConstraints = false;
        return this;
    }

    @Override
    public  Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // The copy shares the GenericType, ElementOverride and classifier objects with this
        // instance; the Strings and Booleans are immutable, so sharing them is equivalent to
        // copying them.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Each cast requires src to be this implementation class, and a different implementation of
     * the interface fails with ClassCastException. The copy takes the placeholder name, and source
     * information is not carried over here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(final boolean autobuild, final SourceInformation parentSource, final ExecutionSupport exeSupport)
    {
        // Neither property is checked and no argument is read. The state is added only when
        // missing, so repeated calls leave the instance unchanged and return it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
