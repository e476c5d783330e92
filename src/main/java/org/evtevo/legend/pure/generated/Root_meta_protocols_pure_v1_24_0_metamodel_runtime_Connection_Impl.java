/*
 * Holds one Connection instance of the Pure model. Its own properties are two strings, a type and
 * an element, and it also carries classifierGenericType and elementOverride from Any. Setters
 * store a value and return this, and getters read the stored fields directly.
 * getValueForMetaPropertyToOne and the static key index expose the same four properties by name.
 * Validation only records that constraints were checked, since both own properties are plain
 * strings with nothing nested to validate.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection";

    /**
     * Groups property names by the path of the class that declares them: classifierGenericType and
     * elementOverride under Any, _type and element under Connection. getKeys and getRealKeyByName
     * read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection", "_type", "element")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors; instances made with the
     * one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;
    public String _element;

    
   public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String id)
   {
      super(id);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the placeholder Anonymous_NoCounter before the one-argument
      // constructor is called.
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
        // Maps each of the four keys to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Unmatched keys fall out of the switch to the superclass.
        // There is no sourceInformation case here.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __type(RichIterable<? extends String>val)
    {
        // Only the first element of the iterable is kept; an empty iterable stores null, since
        // getFirst returns null then.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _element(RichIterable<? extends String>val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        // Returns the stored field as is; the element override is not consulted for this property.
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection src)
    {
        // The cast means the source must be this Impl class, otherwise a ClassCastException is
        // thrown; the copy gets the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl)src).classifier;
        // The strings are immutable, but the override and generic-type objects are shared by
        // reference with the original.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::runtime::Connection";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, with no nested checks, so repeated calls change
        // nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    

}
