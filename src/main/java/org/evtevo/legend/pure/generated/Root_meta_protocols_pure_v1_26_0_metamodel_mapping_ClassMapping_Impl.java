/*
 * Holds one class-mapping record for the compiled Pure runtime: strings for the type tag, mapped
 * class, id and extended mapping id, a root flag, and references to a mapping-class object and a
 * source-information object. The fluent typed accessors and the name-keyed lookups reach the same
 * state, and the lookups read through the getters. When the element override is a
 * GetterOverrideExecutor, the mappingClass and sourceInformation getters return what it computes
 * instead of the stored fields. Deep validation follows those same getters, and copy makes a
 * field-by-field duplicate that shares every reference.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping";

    /**
     * Two keys are filed under Any and seven under ClassMapping, each under its owner's path; the
     * builder's 9 is that 2 + 7 total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .build();

    /**
     * Null unless supplied by the three-argument constructor or carried over by the copying
     * constructor.
     */
    private CoreInstance classifier;

    public String __type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the name given to copies.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Every case goes through the getter, so "mappingClass" and "sourceInformation" answer
        // with an override's result when one applies. Unknown names fall through to the base. No
        // many-valued lookup is overridden here, so all to-many requests reach the base.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "class": return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst gives null for an empty
        // iterable, which leaves the tag null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
    
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
    
        return this;
    }

    public String _extendsClassMappingId;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
    
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
    
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Holds the directly assigned value. The getter bypasses it whenever an override executor is
     * present.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
    
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // current one.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass()
    {
        // An override counts only when it is non-null and is a GetterOverrideExecutor.
        // executeToOne then receives this object, the owning type path without the Root:: prefix
        // and the property name. Its result is cast to MappingClass, so a result of another type
        // throws ClassCastException. In every other case the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "mappingClass")) :
               this._mappingClass;
    }

    /**
     * A primitive boolean defaults to false and cannot be unset, which is why _rootRemove resets
     * it to false rather than null.
     */
    public boolean _root;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
    
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * This is the Pure-level source-information object. It is separate from the SourceInformation
     * passed to the constructor and stored through setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
    
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * As with mappingClass, this clears the field regardless of the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses the same override rule as _mappingClass, with the property name "sourceInformation"
        // and a cast to the Pure SourceInformation type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "sourceInformation")) :
               this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Values are read from the
     * fields, not the getters, so an override on src is not evaluated, but the override object
     * itself is carried over and will act on the copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
    
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        // Copies the primitive flag by value; every other field below copies only a reference.
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal held in tempFullTypeId and used as the owner key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited. If a child leads back to this object,
        // that nested call finds the flag and returns at once instead of recursing without end.
        // Any later call also does nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the two object-valued properties validated, each through its
            // getter, so an override's result is what gets validated. Null results are skipped,
            // and the same arguments are passed down unchanged.
            if (goDeep)
            {
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
