/*
 * Models an instance of the protobuf metamodel EnumPtr type for the compiled Pure runtime. It
 * holds a classifier, two string properties, name and package, and the inherited to-one properties
 * classifierGenericType and elementOverride. Each property has a value setter, a collection setter
 * that keeps the first element and a Remove method that nulls it, and all of them return the same
 * instance for chaining. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which handles these four keys and passes every other key to the
 * ProtoBufType superclass. copy produces an anonymous instance sharing all five references, and
 * _validate only records the constraints-validated state.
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

public class Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_EnumPtr
{
    public static final String tempTypeName = "EnumPtr";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::EnumPtr";

    /**
     * Two key groups are registered: name and package under the EnumPtr path, and
     * classifierGenericType and elementOverride under the Any path; the builder size, 4, equals
     * the total number of keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::protobuf::metamodel::EnumPtr", "name", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            
            .build();
    /**
     * Set by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this constructor never passes a null id
        // on.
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
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // A null keyName throws NullPointerException in the String switch. Each of the four keys
        // returns its field wrapped by ValCoreInstance.toCoreInstance, so a null name or package
        // reaches that call as null, and other keys go to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "package":
            return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this for chaining.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps only the first element, so an empty collection stores null and a null collection
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
  

    /**
     * Public and mutable, so code can also assign it directly, bypassing the setters.
     */
    public String _name;

    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _name(String val)
    {
        // A null value is accepted and reads back as null from _name().
        this._name = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_EnumPtr _name(RichIterable<? extends String>  val)
    {
        // For ["a", "b"] the stored name is "a"; for an empty collection it is null.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _nameRemove()
    {
        // Leaves the property null, the same result as _name(null).
        this._name = null;
        return this;
    }
    
  

    @Override
    public String _name()
    {
        return this._name;
    }
    
    
    /**
     * Like _name, public, mutable and null until set.
     */
    public String _package;

    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_EnumPtr _package(RichIterable<? extends String>  val)
    {
        // Applies the same first-element rule, so an empty collection clears the package.
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _packageRemove()
    {
        // Leaves the property null, the same result as _package(null).
        this._package = null;
        return this;
    }
    
  

    @Override
    public String _package()
    {
        return this._package;
    }
    
    
    

    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
  

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr copy() { return new Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(this); }

    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl(Root_meta_external_format_protobuf_metamodel_EnumPtr src)
    {
        // The copy always gets the anonymous id rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, otherwise ClassCastException is
        // thrown here.
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._elementOverride;
            
        // Strings and the other values are copied by reference, so both instances share the same
        // objects.
        this._name = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._name;
        this._package = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::EnumPtr";
    }
    @Override
    public Root_meta_external_format_protobuf_metamodel_EnumPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No property is checked here. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // just return the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
