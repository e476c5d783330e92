/*
 * Holds one Address value: a street string plus the inherited classifierGenericType and
 * elementOverride slots. It exposes them in two ways: typed chained accessors, and string-keyed
 * reflective lookup. Every setter returns this, so calls can be chained, and each RichIterable
 * overload keeps only the first element. KEY_INDEX lists the three property names that getKeys and
 * getRealKeyByName answer with. getValueForMetaPropertyToOne routes each of those names to its
 * typed getter and hands any other name to the superclass.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_executionPlan_test_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Address";

    /**
     * The capacity 3 matches the keys registered below: street under this type's path, plus
     * classifierGenericType and elementOverride under Any's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::format::xml::executionPlan::test::Address", "street")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance  classifier;

    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the id constructor
     * runs.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
   public Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(ElementOverride value)
   {
       this._elementOverride = value;
       return this;
   }
    /**
     * Only the first element is kept. On an empty iterable getFirst returns null, so this clears
     * the override instead of failing.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    /**
     * Removal stores null, which is what _elementOverride() and the reflective lookup then report.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
   public Root_meta_external_format_xml_executionPlan_test_Address _street(String value)
   {
       this._street = value;
       return this;
   }
    /**
     * Same first-element rule as the other iterable setters: an empty iterable sets street to
     * null.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address _street(RichIterable<? extends String> value)
    {
        return this._street(value.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_Address _streetRemove()
    {
        this._street = null;
        return this;
    }
    /**
     * The getter reads this public field directly, so no element override is consulted for street,
     * unlike Firm's address getter.
     */
    public String _street;
    public String _street()
    {
        return this._street;
    }
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Single-valued reflective read: the key name picks the typed getter, and
     * ValCoreInstance.toCoreInstance wraps the result. Names with no case here, such as keys of a
     * subtype, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
              case "elementOverride":   return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "street":  return ValCoreInstance.toCoreInstance(this._street());
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              default: return super.getValueForMetaPropertyToOne(keyName);

       }
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_Address copy()
    {
       return new Root_meta_external_format_xml_executionPlan_test_Address_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the placeholder name, not the source's id, and shares
     * the source's classifier and field references. The cast requires src to be this Impl class,
     * so any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_format_xml_executionPlan_test_Address_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_test_Address src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src).classifier;
         this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._elementOverride;
         this._street = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._street;
         this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Address_Impl)src)._classifierGenericType;
    }

     public String getFullSystemPath()
     {
         return "Root::meta::external::format::xml::executionPlan::test::Address";
     }


     /**
      * Marks the instance as constraint-validated on the first call, and later calls change
      * nothing. The arguments are unused because no constraint is checked and nothing is nested.
      */
     public Root_meta_external_format_xml_executionPlan_test_Address_Impl _validate(boolean deep,
                                                                                    SourceInformation sourceInformation,
                                                                                    ExecutionSupport executionSupport)
     {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }



}
