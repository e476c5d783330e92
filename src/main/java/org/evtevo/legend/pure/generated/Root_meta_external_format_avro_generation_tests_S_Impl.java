/*
 * Holds one instance of the Pure class at
 * Root::meta::external::format::avro::generation::tests::S, with a string property s and a to-one
 * property assoc_t that holds a T instance. The assoc_t setter is the one place where a write
 * reaches another object: it calls methods on both the previously linked T and the new one.
 * _reverse_assoc_t and _sever_reverse_assoc_t change only this side. Reads of assoc_t honour a
 * GetterOverrideExecutor override, and _validate follows assoc_t at most once per instance.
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

public class Root_meta_external_format_avro_generation_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_S
{
    public static final String tempTypeName = "S";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::S";
    /**
     * assoc_t is registered with withKeyFromAssociation and s with withKey, both under S's path,
     * while the two Any properties sit under Any's path.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::avro::generation::tests::S", "s")
            .withKeyFromAssociation("Root::meta::external::format::avro::generation::tests::S", "assoc_t")
            .build();

    private CoreInstance classifier;
    /**
     * Stored link to a T; it is read through _assoc_t(), which may return an override result
     * instead.
     */
    public Root_meta_external_format_avro_generation_tests_T _assoc_t;
    public String _s;

    public Root_meta_external_format_avro_generation_tests_S_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_S_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Same dispatch as the other classes: exact name match, unknown keys to the superclass,
        // and NullPointerException on a null key. assoc_t goes through its getter, so an override
        // applies.
        switch (key)
        {
            case "assoc_t":
                return ValCoreInstance.toCoreInstance(this._assoc_t());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        // keep the association's other end in sync
        if (this._assoc_t != null)
        {
            // The old T is called before the field is overwritten, because the reference to it is
            // lost afterwards. On a first assignment the field is null and this step is skipped.
            this._assoc_t._sever_reverse_assoc_s(this);
        }
        this._assoc_t = val;
        // Passing null severs the old end and calls nothing on a new one, so _assoc_t(null) acts
        // as a remove that still calls the previously linked T.
        if (val != null)
        {
            val._reverse_assoc_s(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_t(RichIterable<? extends Root_meta_external_format_avro_generation_tests_T> vals)
    {
        // Only the first element is used; an empty iterable gives null and so takes the unlink
        // path above.
        return this._assoc_t(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _assoc_tRemove()
    {
        // Clears only this side; unlike _assoc_t(null), no method is called on the T that was
        // linked.
        this._assoc_t = null;
        return this;
    }

    /**
     * These two write the field without calling anything on T, so a call arriving from the T end
     * cannot bounce back into it.
     */
    @Override
    public void _reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        this._assoc_t = val;
    }

    @Override
    public void _sever_reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val)
    {
        // Sets the field to null whatever value is passed.
        this._assoc_t = null;
    }

    public Root_meta_external_format_avro_generation_tests_T _assoc_t()
    {
        // If elementOverride is a GetterOverrideExecutor, this returns its executeToOne result for
        // owner S and property assoc_t in place of the field. Otherwise it returns the stored
        // link.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_avro_generation_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::avro::generation::tests::S", "assoc_t") : this._assoc_t;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _s(RichIterable<? extends String> vals)
    {
        return this._s(vals.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_S copy()
    {
        return new Root_meta_external_format_avro_generation_tests_S_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_S_Impl(Root_meta_external_format_avro_generation_tests_S src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be an S_Impl or they throw ClassCastException. Fields are read
        // directly, so no getter override applies while copying.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_S_Impl) src).classifier;
        this._assoc_t = ((Root_meta_external_format_avro_generation_tests_S_Impl) src)._assoc_t;
        // The copy and the source now share one T, and that T receives _reverse_assoc_s with the
        // copy, not the source.
        if (this._assoc_t != null)
        {
            this._assoc_t._reverse_assoc_s(this);
        }
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_S_Impl) src)._elementOverride;
        this._s = ((Root_meta_external_format_avro_generation_tests_S_Impl) src)._s;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_S_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::avro::generation::tests::S";
    }

    public Root_meta_external_format_avro_generation_tests_S_Impl _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es)
    {
        // The flag is set before assoc_t is followed, so any later call returns at once, including
        // one reached again through assoc_t. A call with generateConstraints false still marks the
        // instance, so later calls with true skip assoc_t.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (generateConstraints)
            {
                if (this._assoc_t() != null)
                {
                    this._assoc_t()._validate(generateConstraints, callerSourceInfo, es);
                }
            }
        }
        return this;
    }
}
