/*
 * Holds the property values of a ClassMapping instance of the Pure protocol metamodel in plain
 * Java fields, each with a fluent setter, an overload taking an iterable, a remover and a getter,
 * plus a string-keyed lookup that routes key names to those getters. The getters for mappingClass
 * and sourceInformation check elementOverride first, and when it is a GetterOverrideExecutor that
 * executor supplies the value in place of the stored field. Both the key lookup and deep
 * validation read through these getters, while the _reverse_ and _sever_reverse_ methods and the
 * copy constructor work on the stored fields directly.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping";
    /**
     * Nine keys in all: two owned by Any plus seven owned by ClassMapping (_type, class,
     * extendsClassMappingId, id, mappingClass, root, sourceInformation), so 2 + 7 = 9, matching
     * the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping","_type","class","extendsClassMappingId","id","mappingClass","root","sourceInformation")
        .build();

    private CoreInstance classifier;

    public String __type;
    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive boolean, so it can never be null: it starts false and _rootRemove sets it back
     * to false, which leaves a removed value indistinguishable from an explicit false.
     */
    public boolean _root;
    /**
     * A Pure-level SourceInformation value held as an ordinary property, separate from the m4
     * SourceInformation that the constructor and _validate receive.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the m4 source information is set
        // after the superclass constructor, and the classifier is only stored here.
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through a getter, so mappingClass and sourceInformation yield the
        // overridden value when an executor is present, and root is passed as a boolean to
        // toCoreInstance; a null key throws NullPointerException, and unlisted keys go to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty ordered iterable makes getFirst return null,
        // which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Writes the stored field only, without returning this; a GetterOverrideExecutor in
     * elementOverride still takes precedence when the value is read through _mappingClass().
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Clears the field whatever val is, since the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name "mappingClass", and the result
        // is cast; with no override, or with any other kind of override, the stored field is
        // returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            (Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "mappingClass")) :
            this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and the unboxing then throws
        // NullPointerException; elements after the first are ignored.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Like _reverse_mappingClass, this sets the stored field directly, and the override in
     * _sourceInformation() still wins on reads.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Follows the same override rule as _mappingClass(), passing the property name
        // "sourceInformation" to executeToOne.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "sourceInformation")) :
            this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Copies stored fields rather than getter results, so any override executor in
     * _elementOverride also applies to the copy through its getters. Every property, mappingClass
     * and sourceInformation included, is shared by reference, and a src of another implementation
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, which is the same for every instance and independent of the
        // id given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so validation that loops back to this
        // instance stops at this check, and a repeat call on an already validated instance returns
        // at once even when deep is true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep only this instance is marked; with deep, a non-null mappingClass and
            // sourceInformation each receive the same deep, sourceInformation and es arguments.
            if (deep)
            {
                // Children are fetched through the getters, so with a GetterOverrideExecutor the
                // overridden values are the ones validated; each getter is called twice, once for
                // the null check and once for the call.
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep,sourceInformation,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
