/*
 * Holds one JsonTypeInfo annotation for the compiled runtime: four EnumValue settings, a String
 * and a Boolean, alongside the inherited classifierGenericType and elementOverride. Fluent setters
 * store values and return this. Values come back out through the typed getters, or by key name
 * through getValueForMetaPropertyToOne, which routes to those same getters. The four EnumValue
 * getters check elementOverride first, so an installed GetterOverrideExecutor replaces the stored
 * field on every read, including the reads _validate makes. copy() builds a shallow duplicate
 * through the copy constructor, and _validate does its work at most once per instance because of a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo
{
    public static final String tempTypeName = "JsonTypeInfo";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo";
    /**
     * Lists the eight property keys this instance answers to, grouped by owning type path: two
     * inherited from Any and six declared on JsonTypeInfo. The builder size matches that total,
     * and getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo", "defaultImpl", "id", "include", "property", "use", "visible")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include;
    public String _property;
    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use;
    public Boolean _visible;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Maps a property name to its value wrapped as a CoreInstance. Each case reads through the
        // getter, not the field, so overrides apply: for "use" with a GetterOverrideExecutor
        // installed, the executor's result is returned. Names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultImpl":
            {
                return ValCoreInstance.toCoreInstance(this._defaultImpl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "include":
            {
                return ValCoreInstance.toCoreInstance(this._include());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "use":
            {
                return ValCoreInstance.toCoreInstance(this._use());
            }
            case "visible":
            {
                return ValCoreInstance.toCoreInstance(this._visible());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the property. Every RichIterable setter
        // below behaves the same way.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._defaultImpl = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._defaultImpl(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImplRemove()
    {
        this._defaultImpl = null;
        return this;
    }

    /**
     * Reverse-side hooks assign the field directly and return nothing, unlike the fluent setters.
     */
    public void _reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._defaultImpl = val;
    }

    /**
     * Clears the field whatever argument is given; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._defaultImpl = null;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and "defaultImpl", cast to EnumValue. Otherwise the stored
        // field is returned, as it is when elementOverride is null or some other kind. The id,
        // include and use getters follow the same pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonTypeInfo", "defaultImpl")) : this._defaultImpl;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._id = val;
    }

    public void _sever_reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._id = null;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonTypeInfo", "id")) : this._id;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._include(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _includeRemove()
    {
        this._include = null;
        return this;
    }

    public void _reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = val;
    }

    public void _sever_reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._include = null;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonTypeInfo", "include")) : this._include;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Unlike the EnumValue getters, this reads the field directly, so elementOverride never
     * changes the result.
     */
    public String _property()
    {
        return this._property;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val)
    {
        return this._use(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _useRemove()
    {
        this._use = null;
        return this;
    }

    public void _reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = val;
    }

    public void _sever_reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val)
    {
        this._use = null;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_annotations_json_EnumValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonTypeInfo", "use")) : this._use;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(Boolean val)
    {
        this._visible = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(RichIterable<? extends Boolean> val)
    {
        return this._visible(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visibleRemove()
    {
        // Resets to false, not null, so _visible() reads false after a remove, while a never-set
        // instance still reads null.
        this._visible = Boolean.valueOf(false);
        return this;
    }

    /**
     * Plain field read that bypasses elementOverride.
     */
    public Boolean _visible()
    {
        return this._visible;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(this);
    }

    /**
     * Shallow copy: each field, classifier included, is taken by reference from src, and the name
     * is always "Anonymous_NoCounter". src must be this Impl class or the casts throw
     * ClassCastException. Source information is not set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src).classifier);
        this._id = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._id);
        this._elementOverride = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._elementOverride);
        this._visible = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._visible);
        this._defaultImpl = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._defaultImpl);
        this._use = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._use);
        this._property = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._property);
        this._classifierGenericType = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._classifierGenericType);
        this._include = (((Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl)src)._include);
    }

    /**
     * Returns the same path literal that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonTypeInfo";
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeat call, or a reference cycle that leads
        // back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four EnumValue properties are visited, read through their getters so
            // overrides apply. Null values are skipped, and the String and Boolean properties are
            // not visited.
            if (deep)
            {
                if (this._defaultImpl() != null)
                {
                    this._defaultImpl()._validate(deep, parentSrcInfo, es);
                }
                if (this._id() != null)
                {
                    this._id()._validate(deep, parentSrcInfo, es);
                }
                if (this._include() != null)
                {
                    this._include()._validate(deep, parentSrcInfo, es);
                }
                if (this._use() != null)
                {
                    this._use()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
