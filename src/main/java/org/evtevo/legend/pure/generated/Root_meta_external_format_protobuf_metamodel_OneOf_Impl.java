/*
 * Implements the compiled Pure runtime object for the protobuf metamodel OneOf class. It holds a
 * name and an ordered field collection, along with the inherited element override and classifier
 * generic type. Reflective lookups by key go through KEY_INDEX and the getValueForMetaProperty
 * methods, which read through the typed getters, so an installed GetterOverrideExecutor governs
 * what field returns. The field mutators follow one pattern: replace stores the given iterable,
 * while in-place add or remove first converts a non-MutableList to a new list. Validation has no
 * constraint of its own; it only marks the object as validated and can descend into its fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Structured like the Message implementation, with field in place of content and no class
 * constraint.
 */
public class Root_meta_external_format_protobuf_metamodel_OneOf_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_OneOf
{
    public static final String tempTypeName = "OneOf";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::OneOf";

    /**
     * Keys are grouped by declaring class: classifierGenericType and elementOverride under Any,
     * and field and name under OneOf.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::external::format::protobuf::metamodel::OneOf", "field", "name")
     .build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one keys; field goes through getValueForMetaPropertyToMany, and all other
        // keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("field".equals(keyName))
        {
            // Reads through _field() so that an element override also shapes reflective results.
            return ValCoreInstance.toCoreInstances(this._field());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; getFirst returns null for an empty iterable, which clears the
     * value.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list but can hold whatever RichIterable _field(RichIterable)
     * stored, so the mutators below convert a non-MutableList with toList before changing it.
     */
    public RichIterable _field = Lists.mutable.empty();
    public String _name;
    /**
     * With a null value, replace mode resets the collection to an empty list and add mode does
     * nothing; otherwise add mode appends and replace mode installs a one-element list.
     */
    private Root_meta_external_format_protobuf_metamodel_OneOf _field(Root_meta_external_format_protobuf_metamodel_Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _field = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList) _field).add(val);
        }
        else
        {
            _field = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable without copying it, so a MutableList
     * passed here is later changed in place by add and remove; add mode appends each element of
     * val in order.
     */
    private Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val, boolean add)
    {
        if (add)
        {
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList) _field).addAllIterable(val);
        }
        else
        {
            _field = val;
        }
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val)
    {
        return this._field(val, false);
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAdd(Root_meta_external_format_protobuf_metamodel_Field val)
    {
        // Routes one value through the bulk add path by wrapping it in an immutable list; for
        // example, fields [x] plus y gives [x, y].
        return this._field((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val)
    {
        return this._field(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a caller's list held by the
     * field is not modified.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove()
    {
        this._field = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val; a value that is absent leaves the list as it is.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove(Root_meta_external_format_protobuf_metamodel_Field val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList) _field).remove(val);
        return this;
    }

    /**
     * Has the same effect as _fieldAdd, and _sever_reverse_field matches _fieldRemove(val), but
     * neither of them returns this.
     */
    public void _reverse_field(Root_meta_external_format_protobuf_metamodel_Field val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList) _field).add(val);
    }

    public void _sever_reverse_field(Root_meta_external_format_protobuf_metamodel_Field val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList) _field).remove(val);
    }

    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> _field()
    {
        // A GetterOverrideExecutor override supplies the result through executeToMany for this
        // object's field property, bypassing the stored list; with any other override, or none,
        // the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::OneOf", "field") : _field;
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_OneOf copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_OneOf_Impl(this);
    }

    /**
     * Copies field into a new mutable list whose elements are shared, and shares all other
     * references with src. src must be this Impl class or the casts fail, and the copy takes the
     * anonymous id with no source information.
     */
    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl(Root_meta_external_format_protobuf_metamodel_OneOf src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl) src).classifier;
        this._field = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_OneOf_Impl) src)._field);
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_OneOf_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::OneOf";
    }

    public Root_meta_external_format_protobuf_metamodel_OneOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint runs for this class, so the flag is set straight away; setting it
            // before recursing stops a cycle from validating this object twice.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each field returned by _field(), including any supplied by an override, is
                // validated with the same arguments.
                for (Root_meta_external_format_protobuf_metamodel_Field o : this._field())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
