/*
 * Holds a configuration object with one string property, format, alongside the
 * classifierGenericType and elementOverride properties inherited from the Any implementation. It
 * exposes all three in two ways: through typed fluent setters and getters, and through reflective
 * lookup by property name. KEY_INDEX supplies the names for getKeys and getRealKeyByName, and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapped by
 * ValCoreInstance.toCoreInstance. Setters change this instance and return it so calls can be
 * chained, and copy builds a new instance that shares the same field references. _validate runs no
 * check and only records that validation has happened.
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

public class Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_transformation_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::GenerationConfiguration";

    /**
     * Built with capacity 3 to match the three names, grouped by owner: format under the
     * GenerationConfiguration path, and the other two under Any. A new property must be added here
     * and to the switch in getValueForMetaPropertyToOne, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Private to this class, so each subclass in this package declares its own and overrides
     * getClassifier to read that one.
     */
    private CoreInstance classifier;

    /**
     * Null until a setter runs, and _formatRemove sets it back to null.
     */
    public String _format;

    /**
     * Leaves classifier null and source information unset, so only the three-argument constructor
     * fills them.
     */
    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the call reaches the superclass, so the
        // id is never null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names outside these three go to the Any implementation's lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, Eclipse
        // Collections' getFirst gives null, so the property is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration copy()
    {
        return new Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(this);
    }

    /**
     * Shallow copy: the classifier and property values are shared references. The cast means any
     * src that is not this implementation fails with ClassCastException.
     */
    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl(Root_meta_external_format_shared_transformation_GenerationConfiguration src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl) src)._elementOverride;
        this._format = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::transformation::GenerationConfiguration";
    }

    @Override
    public Root_meta_external_format_shared_transformation_GenerationConfiguration_Impl _validate(boolean isCoreBuild, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state check makes repeat calls do nothing, and isCoreBuild, sourceInfo and es go
        // unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
