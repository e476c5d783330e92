/*
 * Holds four properties of a Pure instance, k1 to k4: three kept as primitives (double, long,
 * boolean) and one as a String. They sit beside the inherited classifierGenericType and
 * elementOverride. Setters write the public fields and return this for chaining, and the
 * RichIterable overloads unbox the first element before delegating. Because primitives cannot be
 * null, the remove methods reset k1, k2 and k3 to 0.0, 0L and false, so a cleared value cannot be
 * told apart from a stored zero or false. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() relies on the copy constructor.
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

public class Root_meta_external_format_avro_generation_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::K";

    /**
     * Sized with 6: classifierGenericType and elementOverride under the Any path plus k1 to k4
     * under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::avro::generation::tests::K", "k1", "k2", "k3", "k4")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    /**
     * A new instance starts with the Java defaults 0.0, 0L, false and null, which are the same
     * values the remove methods restore.
     */
    public double _k1;
    public long _k2;
    public boolean _k3;
    public java.lang.String _k4;

    public Root_meta_external_format_avro_generation_tests_K_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_generation_tests_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, which is shared by every
        // instance built that way.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The k1 to k3 getters return primitives, so those values are boxed before
        // ValCoreInstance.toCoreInstance wraps them and are never null; only k4 and the two
        // inherited fields can be null. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "k1":
                return ValCoreInstance.toCoreInstance(this._k1());
            case "k2":
                return ValCoreInstance.toCoreInstance(this._k2());
            case "k3":
                return ValCoreInstance.toCoreInstance(this._k3());
            case "k4":
                return ValCoreInstance.toCoreInstance(this._k4());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1(double val)
    {
        this._k1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1(RichIterable<? extends java.lang.Double> val)
    {
        // Unboxes the first element, so [1.0, 2.0] stores 1.0. An empty iterable makes getFirst
        // return null and doubleValue then throws NullPointerException, whereas the setters for
        // reference-typed properties store null instead.
        return this._k1(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k1Remove()
    {
        // 0.0 is the cleared state for this primitive field, the same as a fresh instance.
        this._k1 = 0.0;
        return this;
    }

    @Override
    public double _k1()
    {
        return this._k1;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2(long val)
    {
        this._k2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2(RichIterable<? extends java.lang.Long> val)
    {
        // Same first-element unboxing as k1: [5, 9] stores 5, and an empty iterable throws
        // NullPointerException on longValue.
        return this._k2(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k2Remove()
    {
        this._k2 = 0L;
        return this;
    }

    @Override
    public long _k2()
    {
        return this._k2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3(boolean val)
    {
        this._k3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3(RichIterable<? extends java.lang.Boolean> val)
    {
        // [true, false] stores true; an empty iterable throws NullPointerException on
        // booleanValue.
        return this._k3(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k3Remove()
    {
        // false doubles as the cleared state, so a removed k3 reads the same as one explicitly set
        // to false.
        this._k3 = false;
        return this;
    }

    @Override
    public boolean _k3()
    {
        return this._k3;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4(java.lang.String val)
    {
        this._k4 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4(RichIterable<? extends java.lang.String> val)
    {
        // k4 is a reference type, so an empty iterable stores null here instead of throwing.
        return this._k4(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K _k4Remove()
    {
        // Unlike the three primitive properties, k4 can really be absent after removal.
        this._k4 = null;
        return this;
    }

    @Override
    public java.lang.String _k4()
    {
        return this._k4;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_K copy()
    {
        return new Root_meta_external_format_avro_generation_tests_K_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_K_Impl(Root_meta_external_format_avro_generation_tests_K src)
    {
        // All seven fields are copied: the primitives and the String as values, while the
        // classifier, generic type and element override are shared by reference. The cast requires
        // src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_K_Impl) src).classifier;
        this._k3 = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._k3;
        this._k4 = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._k4;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._classifierGenericType;
        this._k1 = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._k1;
        this._k2 = ((Root_meta_external_format_avro_generation_tests_K_Impl) src)._k2;
    }

    @Override
        public String getFullSystemPath()
        {
            return "Root::meta::external::format::avro::generation::tests::K";
        }

        @Override
        public Root_meta_external_format_avro_generation_tests_K_Impl _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport  executionSupport)
        {
            // Only marks CONSTRAINTS_VALIDATED on the first call; later calls change nothing and
            // no property values are inspected.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

            return this;
        }
    }
