/*
 * Stores a ColumnValuePair as two plain fields, _name and _value, alongside the classifier and the
 * inherited elementOverride and classifierGenericType. Setters assign fields and return the
 * instance, and reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call the getters. Only the value getter consults the element override: when it is a
 * GetterOverrideExecutor, reads of value are computed by executeToOne, while name is always read
 * from its field. _validate only records the validated state and checks nothing else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class
        Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::ColumnValuePair";
    /**
     * Indexes four keys: name and value under this type's path, and classifierGenericType and
     * elementOverride under Any's. The builder count matches these four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::ColumnValuePair", "name","value").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();


    /**
     * Set only by the three-argument constructor and by the copy constructor, and null otherwise.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Holds any single object, and is null when unset or after _valueRemove.
     */
    public Object _value;

    public  Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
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
        // All four to-one keys are answered here, each through its getter, so value reflects an
        // element override while name does not. Unknown keys go to the superclass. No to-many
        // lookup is defined in this class.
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

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(
                        RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so an empty collection clears the override,
        // and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly and, unlike _value(), does not check the element override.
        return this._name;
    }



       @Override
       public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
                {
                   this._value =  val;
                return this;
            }


      @Override
       public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
            {
                // Takes the first element, so an empty iterable sets the value to null.
                return this._value(val.getFirst());
            }



      @Override
       public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
            {
                this._value = null;
        return this;
    }


    /**
     * Overwrites the value with val, as the plain setter does, without returning the instance.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value, whatever val is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

     public CoreInstance _valueCoreInstance()
    {
         // Always throws, so the value is only available as a Java object through _value().
         throw  new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Object _value()
    {
        // Example: with a GetterOverrideExecutor set as the override, the result is
        // executeToOne(this, the type path, "value") and the stored _value is ignored. After
        // _elementOverrideRemove, the field is returned again.
        return
               this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::ColumnValuePair", "value") :
                   this._value;
    }






    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(
                        RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public
                Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair src)
    {
        // src must be an instance of this Impl class for the casts to succeed. Every field, value
        // included, is copied by reference, so a mutable value object is shared between the
        // original and the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._elementOverride;

        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._value;



        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::ColumnValuePair";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set, but no constraints or nested properties are examined, and
        // repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }



}
