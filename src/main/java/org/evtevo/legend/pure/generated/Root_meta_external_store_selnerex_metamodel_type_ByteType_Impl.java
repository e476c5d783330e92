/*
 * Holds one ByteType model element in memory: a string property kept in __type, plus the
 * classifierGenericType and elementOverride properties whose fields live in the Type base class.
 * Each property has setters that return this for chaining, a remover and a getter. Named access
 * goes through KEY_INDEX for key lists and through getValueForMetaPropertyToOne for values, which
 * hands unknown keys to the superclass. copy() builds a shallow field-by-field copy, _validate
 * only records that constraints were checked, and getDefaultValue reports "byteType" for _type
 * without writing it into the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements
        Root_meta_external_store_selnerex_metamodel_type_ByteType {


    public static final String tempTypeName = "ByteType";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::ByteType";

    /**
     * <p>A key index for the properties of ByteType defined
     * across the class hierarchy (including its supertypes).</p>
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::selnerex::metamodel::type::ByteType", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public, and read directly by the copy constructor; it starts null, and the default from
     * getDefaultValue is not assigned to it anywhere in this class.
     */
    public java.lang.String __type;

    /**
     * Every other constructor in this class funnels through this one, which passes the id straight
     * to the Type base.
     */
    public Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl(
            String name,
            org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
            org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", so the id passed on is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must be the first statement;
        // getClassifier, which starts on this same line, just returns the field.
        this.classifier = classifier;}@Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {return this.classifier;}@Override
    public RichIterable<String> getKeys() {
        // Yields the three keys registered in KEY_INDEX: classifierGenericType and elementOverride
        // under Any, and _type under ByteType.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // The result depends only on the entries registered in KEY_INDEX, so a property missing
        // there cannot be resolved by name.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the getter rather than the field, so an overriding getter is
        // what callers see; any other key goes to the superclass below.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType __type(String _val)
    {
        // Replaces any earlier value and returns this, so calls chain, e.g.
        // b.__type("x")._elementOverride(e).
        this.__type = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType __type(RichIterable<? extends String> _val)
    {
        // Keeps only the first element: getFirst gives null for an empty iterable, which clears
        // the value like __typeRemove, and a null iterable throws NullPointerException.
        return this.__type(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public java.lang.String __type()
    {
        return this.__type;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val)
    {
        // Writes the field declared in the Type base but returns this typed as ByteType, so
        // chained calls keep the narrower type.
        this._classifierGenericType = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val)
    {
        // Same first-element rule as the iterable form of __type.
        return this._classifierGenericType(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val)
    {
        // Same first-element rule; an empty iterable clears the override.
        return this._elementOverride(_val.getFirst());
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_external_store_selnerex_metamodel_type_ByteType copy()
    {
        // Shallow copy: the new instance shares the source's classifier, generic type and override
        // objects.
        return new Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl(this);
    }
    public Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl(Root_meta_external_store_selnerex_metamodel_type_ByteType src)
    {
        // The copy gets the anonymous id instead of the source's id, and its source information is
        // not copied.
        this("Anonymous_NoCounter");
        // src must be a ByteType_Impl; any other implementation of the interface makes these casts
        // throw ClassCastException.
        this.classifier =  ((Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for the class, whatever id the instance was built with.
        return "Root::meta::external::store::selnerex::metamodel::type::ByteType";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_ByteType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport v)
    {
        // No property is inspected; the method only records CONSTRAINTS_VALIDATED, and the guard
        // makes a second call return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists only _type, matching the single case in getDefaultValue.
        return Lists.immutable.<String> with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_type":
            {
                // Wraps the literal "byteType" as a one-element collection for the caller; __type
                // itself is left as it is.
                return CompiledSupport.toPureCollection("byteType");
            }
        }

        // Any other key, such as classifierGenericType, has no default and yields an empty list
        // rather than null.
        return Lists.immutable.<String> empty();
    }
}
