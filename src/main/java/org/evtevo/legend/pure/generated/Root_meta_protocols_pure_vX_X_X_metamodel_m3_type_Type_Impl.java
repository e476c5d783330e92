/*
 * Holds one instance of the protocol metamodel type Type as a mutable Java object with three
 * to-one properties: its own _type string, plus the classifierGenericType and elementOverride it
 * keeps in inherited fields. Generic reflection goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to the matching typed getter. The fluent
 * setters return this so calls can be chained. copy builds a shallow duplicate through the copy
 * constructor, and _validate recurses into nothing and only records that constraints were checked.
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

public class  Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type
{
    public static final    String tempTypeName                                  = "Type"                                                           ;
    private static final   String tempFullTypeId                                = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Type" ;
    /**
     * Registers the property names reflection can find: classifierGenericType and elementOverride
     * under Any, and _type under Type. The builder argument 3 equals that count, 2 + 1.
     */
    private static final KeyIndex KEY_INDEX     = KeyIndex.builder(3).withKeys(
    "Root::meta::pure::metamodel::type::Any",
    "classifierGenericType",
    "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Type", "_type").build();

    /**
     * Set only by the three-argument constructor or copied from a source in the copy constructor;
     * the id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;    /* Internal system classifier */
    /**
     * Backs the Pure property _type. The field name carries one more leading underscore than the
     * property key, so reflection reaches it through the "_type" case in
     * getValueForMetaPropertyToOne.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up on
     * this path is never null; sourceInformation and classifier are stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys this type registers are handled here, and any other name goes to the
        // superclass. Each value is wrapped by ValCoreInstance.toCoreInstance, so a plain String
        // such as _type comes back as a CoreInstance. A null keyName makes the String switch throw
        // NullPointerException.
        switch(keyName)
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

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of "a" and "b" stores "a", and an empty iterable
        // stores null through getFirst.
        return  this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  __typeRemove() /* REMOVE */
    {
        this.__type = null;
        return this;
    }

    @Override
    public String  __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _classifierGenericTypeRemove() /* REMOVE */
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type  _elementOverrideRemove() /* REMOVE */
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl(this);
    }

    /**
     * Shallow copy: the new object shares the classifier, elementOverride and
     * classifierGenericType references of src. The cast requires src to be this Impl class or a
     * subclass, otherwise ClassCastException is thrown. The name is reset to
     * "Anonymous_NoCounter", and src's source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. Type has nothing
        // nested to visit, so goDeep, sourceInformation and es are not used here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
