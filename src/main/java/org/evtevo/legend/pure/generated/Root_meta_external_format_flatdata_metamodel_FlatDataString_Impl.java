/*
 * Holds a flat-data string: the classifier given at construction and three inherited single-valued
 * properties, optional, classifierGenericType and elementOverride. Those properties are read back
 * by name through a string switch and listed through a fixed key index. Setters write the
 * inherited fields and return this, and their RichIterable overloads use only the first element.
 * copy() goes through the copy constructor, which shares every referenced value with the source,
 * and validation only records a compile state.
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

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataString. A
 * flat-data string.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataString
{
    public static final String tempTypeName = "FlatDataString";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataString";
    /**
     * Lists each property under the full path of the type that declares it: optional comes from
     * FlatDataDataType and the other two from Any. The 3 passed to the builder equals the number
     * of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps a null classifier, which getClassifier returns as is.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed up is never
        // null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the three properties this class knows, wrapping each value with
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: [a, b] sets a, and an empty iterable sets null, which
        // leaves the same state as _elementOverrideRemove().
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove()
    {
        // Clears by resetting to false, so after removal _optional() reads the same as after
        // _optional(false).
        this._optional = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataString src)
    {
        // The copy always gets the placeholder id rather than the source's name, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl) src;
        // These fields are copied by reference, so the copy and the source share the same
        // classifier, generic type and element override objects.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._optional = source._optional;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run and goDeep, sourceInformation and es are unused, so a repeat call just
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
