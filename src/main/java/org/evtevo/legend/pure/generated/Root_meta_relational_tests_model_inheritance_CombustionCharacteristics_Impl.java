/*
 * Holds one CombustionCharacteristics object, which has a single long property, idealCompression,
 * on top of classifierGenericType and elementOverride inherited from Any. Reflective callers read
 * properties by name through the key index and the to-one switch. Java callers use the typed
 * getter and fluent setters that return this. copy builds a field-by-field duplicate through the
 * copy constructor. _validate only records that validation has run, because the object has no
 * references to recurse into.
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

public class Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_CombustionCharacteristics
{
    public static final String tempTypeName = "CombustionCharacteristics";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::CombustionCharacteristics";
    /**
     * Three keys, matching builder(3): two declared by Any and idealCompression declared by this
     * type. A new property needs a key here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::inheritance::CombustionCharacteristics", "idealCompression").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive long that starts at 0 and is reset to 0 on removal, so an unset value cannot be
     * told apart from a real 0.
     */
    public long _idealCompression;

    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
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
        return Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known property names return their getter's value wrapped as a CoreInstance; any other
        // name goes to the Any superclass.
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
            case "idealCompression":
            {
                // The primitive long is boxed on the way into ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(this._idealCompression());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; getFirst returns null for an empty iterable, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(long val)
    {
        this._idealCompression = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst yields a Long that is unboxed for _idealCompression(long), so an empty iterable
        // or a null element throws NullPointerException.
        return this._idealCompression(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompressionRemove()
    {
        this._idealCompression = 0L;
        return this;
    }

    @Override
    public long _idealCompression()
    {
        return this._idealCompression;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics copy()
    {
        return new Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation throws
     * ClassCastException. The name is always the default, not the source's name.
     */
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._elementOverride;
        this._idealCompression = ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._idealCompression;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::inheritance::CombustionCharacteristics";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and later calls do nothing; there are no related objects to
        // validate, so goDeep has no effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
