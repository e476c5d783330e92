/*
 * Builds and exposes a Pure metamodel instance that carries a name string and a Literal value,
 * along with the classifierGenericType and elementOverride properties it shares with Any. Each
 * setter stores one value and returns this so calls can be chained; each collection overload keeps
 * only the first element. Reflective callers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which routes each name to the typed getter. Reads of value
 * defer to an installed GetterOverrideExecutor, so typed and reflective reads agree. _validate
 * marks the instance once and, when asked to go deep, recurses into the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Option_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Option
{
    public static final String tempTypeName = "Option";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Option";
    /**
     * Sized for four keys: name and value are registered under Option's path, and the two
     * inherited properties under Any's path, so getRealKeyByName can tell which type owns each
     * key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::format::protobuf::metamodel::Option", "name", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String    _name;
    public Root_meta_external_format_protobuf_metamodel_Literal _value;

    public Root_meta_external_format_protobuf_metamodel_Option_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Option_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this(id == null ? "Anonymous_NoCounter" : id);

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so "value" here goes through
        // the override check in _value().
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name not handled above, including unknown ones, is resolved by the Any superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored and the rest are dropped; for an empty Eclipse
        // Collections iterable getFirst gives null, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _value(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Literal> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter _value(val).
     */
    public void _reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_format_protobuf_metamodel_Literal val)
    {
        // The argument is not checked; the field is cleared whatever literal is passed.
        this._value = null;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Literal _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with Option's path and "value", and the stored field is ignored; so after _value(x),
        // _value() can still return something other than x.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_protobuf_metamodel_Literal)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::Option", "value")) : _value;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option copy() { return new Root_meta_external_format_protobuf_metamodel_Option_Impl((Root_meta_external_format_protobuf_metamodel_Option)this); }

    /**
     * A shallow copy: the classifier, override, name, value and generic type references are shared
     * with the source, not duplicated. The cast throws ClassCastException if the argument is a
     * different implementation of the interface.
     */
    public Root_meta_external_format_protobuf_metamodel_Option_Impl(Root_meta_external_format_protobuf_metamodel_Option instance)
    {
         this("Anonymous_NoCounter");
         Root_meta_external_format_protobuf_metamodel_Option_Impl impl = (Root_meta_external_format_protobuf_metamodel_Option_Impl)instance;
         this.classifier = impl.classifier;
         this._elementOverride = impl._elementOverride;
                this._name = impl._name;
                this._value = impl._value;
        this._classifierGenericType = impl._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Option";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Option_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is added before any recursion, so each instance is validated at most once, and
        // a cycle of references that leads back here stops at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both the check and the recursive call go through the getter, so an installed
                // override decides which literal is validated.
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
