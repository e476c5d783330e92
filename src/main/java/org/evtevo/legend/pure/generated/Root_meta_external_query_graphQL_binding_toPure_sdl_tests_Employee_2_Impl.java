/*
 * Holds one Employee_2 instance: two single-valued string properties, a many-valued addresses list
 * and the metadata fields it shares with its base type, all set through fluent setters that return
 * the same instance. Reflective callers find properties through KEY_INDEX and the
 * getValueForMetaProperty methods. Those methods read through the typed getters, so an element
 * override set via _elementOverride also changes what reflection sees for addresses. The addresses
 * field may hold any RichIterable, and each in-place mutation shown first swaps it for a mutable
 * list. copy() goes through the copying constructor, and _validate walks addresses only when asked
 * to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2
{
    /**
     * Type metadata given at construction; getClassifier returns it unchanged, and copies share it
     * by reference.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Employee_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2";
    /**
     * Five property names, grouped by the type path that declares them: three from Employee_2 and
     * two from Any. The size argument 5 equals that total, so adding a property means changing
     * both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2","addresses", "firstName", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();

public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(String id) {super(id);}

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id. The delegating call must open the
        // constructor body, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each case reads through the public getter rather than the field, then wraps the value
        // for reflective use. Keys not listed here, including addresses, go to the base
        // implementation.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(_lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // addresses is the only many-valued key this class answers itself. Like the to-one lookup
        // it goes through the getter, so an override executor applies here too.
        return "addresses".equals(key) ? ValCoreInstance.toCoreInstances(_addresses()) : super.getValueForMetaPropertyToMany(key);
    }

    public String _lastName;
    public String _firstName;
    /**
     * Starts as an empty mutable list so adds work at once. A setter can later replace it with any
     * RichIterable, which is why the mutators check its type before casting.
     */
    public RichIterable _addresses = Lists.mutable.with();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastName(String val)
    {
        this._lastName=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the given iterable and drops any further elements.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _lastNameRemove()
    {
        // Clearing means null, so _lastName() and the reflective lookup return null afterwards.
        _lastName = null;
        return this;
    }

    @Override
    public String _lastName() { return this._lastName; }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstName(String val)
    {
        this._firstName=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName() { return this._firstName; }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).add(val);
        }
        else
        {
            this._addresses=val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val, boolean add)
    {
        // Appending needs a MutableList. If the field holds another kind of iterable, toList first
        // builds a new list from it; for example, an immutable list of two addresses becomes a
        // mutable list of two and then grows by the new ones.
        if(add)
        {
            if (!(this._addresses instanceof MutableList)) {
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }
            else
            {
                // Replacing stores the given iterable object as is, without building a new list.
                this._addresses = val;
            }

        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addresses(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val)
    {
        return _addresses(val,false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)
    {
        // Wraps the single address in a one-element immutable list and appends it through the
        // shared add path.
        return _addresses(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> val)
    {
        return _addresses(val,true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesRemove() {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // handed to the setter earlier is not changed.
        this._addresses = Lists.mutable.empty();
    return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _addressesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val) {
        // Converts to a mutable list if needed, then removes the first element equal to val. If
        // none matches, the list keeps its contents.
        if(!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    public void _reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)
    {
        // Uses the same conversion as the other mutators, then appends, but returns nothing,
        // unlike _addressesAdd.
        if(!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 val)
    {
        // Converts if needed and removes the first matching element; returns nothing.
        if(!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2> _addresses()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany, given this instance, the full type path and the property name. Any other
        // override, or none, returns the stored field.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride())
                .executeToMany(this, "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_2", "addresses") :
            this._addresses);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(this);

    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 src)
    {
        // The copy always takes the fixed anonymous id instead of the source's id.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws ClassCastException. Scalar and
        // metadata fields share the same objects, while addresses gets a fresh mutable list
        // holding the same elements, so adding to the copy does not change the source.
        this.classifier=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src).classifier;
        this._lastName=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src)._lastName;
        this._elementOverride=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src)._elementOverride;
        this._firstName=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src)._firstName;
        this._addresses= (Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src)._addresses));
        this._classifierGenericType=((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId  ;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2_Impl _validate(boolean goDeep,SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so a second call on this instance
        // returns at once and does not walk addresses again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a getter override the addresses validated
                // are the ones the override returns.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 i : this._addresses()){
                    i._validate(goDeep,sourceInformation,es);
                }

            }
        }
        return this;

    }
}
