/*
 * Holds one instance of the Pure class T at run time: a string property t, one end of an
 * association with S that holds at most one S, and the classifierGenericType and elementOverride
 * properties from Any. Java callers use typed getters and chainable setters. Generic code reaches
 * the same values by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. The
 * public assoc_s setter and remover tell the S instance to update its reverse end.
 * _reverse_assoc_s and _sever_reverse_assoc_s change only this field. When elementOverride is a
 * GetterOverrideExecutor, reads of assoc_s go through it instead of the field.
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

public class Root_meta_external_format_avro_generation_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_T
{
    public Root_meta_external_format_avro_generation_tests_T_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_avro_generation_tests_T_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name every copy
        // gets. sourceInformation and classifier are then stored as given, with no null check.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The metamodel class of this instance, returned by getClassifier and shared by reference with
     * copies. It stays null when the instance is built through the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to the type that declares it: the two Any properties, t on T, and
     * assoc_s, registered as coming from an association. The builder's argument, 4, matches the
     * number of keys added. tempFullTypeId is a compile-time constant, so reading it here, above
     * its declaration, still yields the full path.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_T_Impl.tempFullTypeId, "t")
        .withKeyFromAssociation(org.evtevo.legend.pure.generated.Root_meta_external_format_avro_generation_tests_T_Impl.tempFullTypeId, "assoc_s")
        .build();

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
        // Names not listed fall through to the superclass, and a null keyName throws
        // NullPointerException, as any switch on a String does. assoc_s is read through its
        // getter, so an element override also applies here.
        switch(keyName)
        {
            case "assoc_s":return ValCoreInstance.toCoreInstance(this._assoc_s());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "t":return ValCoreInstance.toCoreInstance(this._t());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_format_avro_generation_tests_S _assoc_s;
    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // The old S is told to drop its link to this before the field changes, and the new S is
        // told to point back only afterwards. Setting the current value again severs it and then
        // links it again. Passing null only severs.
        if (this._assoc_s != null)
        {
            this._assoc_s._sever_reverse_assoc_t(this);
        }
        this._assoc_s = val;
        if (val != null)
        {
            val._reverse_assoc_t(this);
        }
        return this;
    }

    @Override
    public void _reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // Sets only this end and makes no call back to val, unlike the public setter.
        this._assoc_s = val;
    }

    @Override
    public void _sever_reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val)
    {
        // Clears the link whatever val is and, like _reverse_assoc_s, does not notify the other
        // side.
        this._assoc_s = null;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public String _t;
    @Override
    public Root_meta_external_format_avro_generation_tests_T _t(String val)
    {
        this._t = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_s()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne,
        // given this class's path and the property name, and is cast to S. Any other override, or
        // none, returns the stored field. The t getter has no such branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_avro_generation_tests_S)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::T", "assoc_s"))) : this._assoc_s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_s(RichIterable<? extends Root_meta_external_format_avro_generation_tests_S> val)
    {
        // getFirst on an empty iterable gives null, so an empty input clears the link through the
        // full setter, which also severs the old S. Elements after the first are ignored.
        return this._assoc_s(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _assoc_sRemove()
    {
        // Like the setter, this detaches the S side before clearing this end.
        if (this._assoc_s != null)
        {
            this._assoc_s._sever_reverse_assoc_t(this);
        }
        this._assoc_s = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _t(RichIterable<? extends String> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T _tRemove()
    {
        this._t = null;

        return this;
    }

    @Override
    public String _t()
    {
        return this._t;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T copy()
    {
        return new Root_meta_external_format_avro_generation_tests_T_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_T_Impl(Root_meta_external_format_avro_generation_tests_T src)
    {
        this("Anonymous_NoCounter");
        // src must be a T_Impl, or the cast throws ClassCastException. Every field is copied by
        // reference, so the copy and its source share the same S, override and generic type
        // objects.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_T_Impl)src).classifier;
        this._assoc_s = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._assoc_s;
        if (this._assoc_s != null)
        {
            // The shared S's _reverse_assoc_t is called with the copy, while the source keeps its
            // own reference to that S untouched.
            this._assoc_s._reverse_assoc_t(this);
        }
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._elementOverride;
        this._t = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._t;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_T_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::T";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_T_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any descent, so later calls on a marked
        // instance return at once, including one that reaches it again through the association. T
        // checks no constraints of its own. With goDeep, the linked S, taken from the
        // override-aware getter, is validated too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._assoc_s() != null)
            {
                this._assoc_s()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    public static final String tempTypeName = "T";
}
