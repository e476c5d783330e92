/*
 * Holds one compiled-mode instance of the Pure protocol type
 * meta::protocols::pure::v1_25_0::metamodel::domain::Class. Each to-one property lives in its own
 * field, and each to-many property lives in a RichIterable field that starts as an empty mutable
 * list. Fluent setters replace, append to or remove from these fields, and the _reverse_ and
 * _sever_reverse_ hooks do the same without returning this. The getters for sourceInformation and
 * for every to-many property except superTypes first check _elementOverride and, when it is a
 * GetterOverrideExecutor, return its result instead of the field. pureEquals and pureHashCode rest
 * on name and package only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance so the generic core-instance API (keys, classifier, reflective
 * property reads) works on top of the typed fields declared here. Every setter returns the same
 * instance, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final    String   tempTypeName            = "Class";
    /**
     * Fixed path that getFullSystemPath returns for every instance; pureEquals compares it against
     * the other object's path.
     */
    private static final   String tempFullTypeId   = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class";
    /**
     * Each withKeys call names the owning type path first and then the properties that type
     * declares: 4 keys for PackageableElement, 2 for AnnotatedElement, 2 for Any and 5 for Class,
     * which adds up to the 13 passed to builder. A new property must be added to the group of its
     * owning type, and the builder size must be kept in step with the count.
     */
    private static final   KeyIndex KEY_INDEX            = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private                CoreInstance classifier;
    /**
     * Backs the _type key. It is read and written directly by the __type accessors, with no
     * element-override lookup.
     */
    public                 String __type;
    
    /**
     * The seven to-many fields are typed as raw RichIterable because a replacing setter stores
     * whatever iterable it is given, which may be immutable. Every in-place mutation below first
     * converts a non-MutableList value with toList, so these fields only need to be iterable, not
     * mutable, between calls.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public RichIterable _properties = Lists.mutable.empty();
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _superTypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();
    public                 GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the getters that check it return the executor's
     * result instead of the stored field. Any other value, or null, leaves those getters reading
     * their fields.
     */
    public                 ElementOverride _elementOverride;
    public                 String _name;
    public                 String _package;
    
    /**
     * This is the Pure-level source information property. It is separate from the m4
     * SourceInformation that the three-argument constructor passes to setSourceInformation on the
     * base class.
     */
    public                 Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Passes the id straight to ReflectiveCoreInstance. The classifier stays null and every
     * collection keeps its empty default.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the id alone does not tell instances apart.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the parser-level location on the base class. It does not touch the
        // _sourceInformation field, which stays null until one of its setters runs.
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
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Keys not listed, including any to-many key, are handled by ReflectiveCoreInstance.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __type(RichIterable< ? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-link hook. For a to-one property it simply overwrites the field with the given
     * value.
     */
    public void _reverse_classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }
    /**
     * Shared by the public replace, Add and AddAll methods. With add true it appends in place;
     * with add false it swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // If a replace call left an immutable or other non-mutable iterable here, toList makes
            // a new mutable copy first, so the caller's iterable is not changed by the append
            // below.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying it. If that iterable is already
            // a MutableList, later Add, Remove or reverse calls change it in place, and the caller
            // sees those changes.
            this._constraints =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraints(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }
    /**
     * Uses List.remove(Object), which drops only the first equal element: [a, b, a] becomes [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }
    /**
     * Reverse-link hook. It makes sure the field is mutable and then appends, the same way
     * _constraintsAdd does, but it returns nothing.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(_val);
    }
    /**
     * Removes the first element equal to _val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _constraints()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Class", "constraints") : _constraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride)
    {
        // As with the other to-one setters, only the first element is kept, and an empty iterable
        // clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-link hook. It overwrites the override directly and returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
    }
    public void _sever_reverse_elementOverride(ElementOverride _val)
    {
        this._elementOverride = null;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(String _name)
    {
        this._name = _name;
        return this;
    }
    
    /**
     * Keeps the first element only. name is half of the identity that pureEquals and pureHashCode
     * use, so changing it changes how this instance compares.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _name(RichIterable< ? extends String> _name)
    {
        return this._name(_name.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property[]{val});
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for constraints, applied to the original milestoned
     * properties list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal Property; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(_val);
    }
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // The owner path given to the executor is the Class type path, matching the KEY_INDEX
        // group in which originalMilestonedProperties is registered.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Class", "originalMilestonedProperties") : _originalMilestonedProperties;
    }
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(String _package)
    {
        // package is the second identity field, alongside name, for pureEquals and pureHashCode.
        this._package = _package;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _package(RichIterable< ? extends String> _package)
    {
        return this._package(_package.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public String _package()
    {
        return this._package;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property[]{val});
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for constraints. With add false, the given iterable is
     * stored without a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _properties(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        // Appending p2 to a stored immutable [p1] first turns the field into a mutable copy [p1]
        // and then gives [p1, p2]; the immutable list itself is not changed.
        return this._properties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(_val);
    }
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties()
    {
        // Returns the executor's result when an override executor is set, so a caller may see
        // properties that are not in the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Class", "properties") : _properties;
    }
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for constraints, applied to qualified properties.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedProperties(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(_val);
    }
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Delegates to the executor under the Class owner path; otherwise returns the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Class", "qualifiedProperties") : _qualifiedProperties;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Keeps the first element only; an empty iterable clears the field.
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse-link hook. It overwrites the field and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
    }
    /**
     * The argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // This is the only to-one getter that checks the override. It calls executeToOne with the
        // PackageableElement owner path, matching the KEY_INDEX group in which sourceInformation
        // is registered.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for constraints, applied to stereotype pointers.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypes(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(_val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr _val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement owner path, because stereotypes is registered under that type
        // in KEY_INDEX and not under Class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    /**
     * Supertypes are held as plain strings. Apart from that, appending and replacing work as for
     * the other collections.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypes(RichIterable< ? extends String> val)
    {
        return this._superTypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Appends one name through the iterable path. Adding a name that is already present gives
        // a duplicate entry.
        return this._superTypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Uses String equality through List.remove, so only the first matching name is dropped.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return _superTypes;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =  val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }
    /**
     * Same replace-or-append logic as for constraints, applied to tagged values.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues =  val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValues(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(_val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(_val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement owner path, the same path used for stereotypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(this);
    }
    
    /**
     * The copy gets the id "Anonymous_NoCounter". Its to-one fields, including the element
     * override, refer to the same objects as the source. Each collection is copied into a new
     * mutable list, so adding to or removing from the copy does not affect the source, but the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src).classifier;
        
        // The fields are read directly rather than through the getters, so override results are
        // not copied. Because the override itself is copied, the copy's getters delegate to the
        // same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._elementOverride;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._taggedValues);
        
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl) src)._superTypes);
    }
    
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class) other;
        // Beyond the type path, only name and package are compared. For example, two Class objects
        // named Person in package model are pureEquals even if one has three properties and the
        // other has none.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // The hash is 31 * hash(name) + hash(package), using the same two fields as pureEquals, so
        // instances that are pureEquals also share a pureHashCode. Adding a field to pureEquals is
        // safe without changing this, but adding one here without adding it there is not.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance of this class, whatever its name or package.
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. A shallow call also sets the flag, so a later
        // call with deep true returns at once without visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override executor is set, its
                // results are the ones validated. Supertype names, the classifier generic type and
                // the element override are not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : _constraints())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : _originalMilestonedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : _properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // sourceInformation is to-one and may be null, unlike the collections, which
                // default to empty lists.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this, typed as the Impl class, so a caller can chain further calls.
        return this;
    }
}
