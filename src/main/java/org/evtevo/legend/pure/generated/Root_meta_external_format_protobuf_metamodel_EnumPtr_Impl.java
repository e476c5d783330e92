/*
 * Models an EnumPtr, a protobuf type node that names an enum by two Strings, name and package, on
 * top of the classifierGenericType and elementOverride inherited from ProtoBufType_Impl. Instances
 * are filled by chained setters that each write one field and return this. The iterable setters
 * keep the first element, and Remove writes null. Reflective access combines the static KEY_INDEX,
 * which lists keys from two owners, with getValueForMetaPropertyToOne, which reads the four values
 * by key. copy() builds a new instance sharing the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr
{
    public static final String tempTypeName = "EnumPtr";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::EnumPtr";
    /**
     * The 4 passed to the builder matches the four keys registered: two owned by Any and two owned
     * by EnumPtr. getRealKeyByName resolves a name against these owner paths, and the table is
     * shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::protobuf::metamodel::EnumPtr", "name", "package")
    .build();

    /**
     * Set only through the three-argument and copy constructors; it is null for instances made
     * from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write name and package directly without the setters. The getters and the
     * copy constructor read these same fields.
     */
    public String _name;
    public String _package;

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name gives the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Handles all four keys of this class. For example,
        // getValueForMetaPropertyToOne("package") calls _package() and wraps the String with
        // ValCoreInstance.toCoreInstance, while any other key goes to the superclass and a null
        // key throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Accessor/Mutator for property classifierGenericType (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accessor/Mutator for property elementOverride (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accessor/Mutator for property name (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _name(RichIterable<? extends String> val)
    {
        // With a list ["a", "b"], getFirst returns "a" and only "a" is stored. An empty list
        // stores null, the same as _nameRemove.
        return _name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Accessor/Mutator for property package (singular)
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _package(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable leaves package null.
        return _package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr copy()
    {
        // The copy holds the same classifier and property references as this instance. Strings are
        // immutable, so sharing name and package is only observable for the two object-valued
        // properties.
        return new Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for an EnumPtr that is not this class. Its id becomes
        // "Anonymous_NoCounter" and source information is not copied.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl)src)._name;
        this._package = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSourceInformation, ExecutionSupport executionSupport)
    {
        // Guarded so that only the first call records CONSTRAINTS_VALIDATED. Later calls change
        // nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // no constraints to check; mark as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
