/*
 * Holds one package node of a Java metamodel as a mutable in-memory object with fields for
 * annotations, child packages, parent, name, full path, doc text, generic type and an element
 * override. Reflective callers reach the same data through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route each key name to its typed getter. Children and
 * parent form a two-way link: the public setters on one side call the _reverse_ and
 * _sever_reverse_ methods on the other side so that both ends stay in step, while those reverse
 * methods never call back. The getters for annotations, children and parent first look at the
 * element override and defer to it when it is a GetterOverrideExecutor. Copying, equality by name
 * and parent, and a one-time recursive validation guarded by a compile-state flag complete the
 * class.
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

public class Root_meta_external_language_java_metamodel_Package_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Package
{
    public static final String tempTypeName = "Package";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Package";

    /**
     * Groups the eight property keys by the type that declares them: annotations and javaDoc under
     * AnnotatedElement, classifierGenericType and elementOverride under Any, and fullPath and name
     * under Package. Children and parent are registered as an association on Package. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[] {
        "javaDoc"
    })
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {
        "elementOverride"
    })
        .withKeys("Root::meta::external::language::java::metamodel::Package", "fullPath", new String[] {
        "name"
    })
        .withKeysFromAssociation("Root::meta::external::language::java::metamodel::Package", "children", new String[] {
        "parent"
    }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Package_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Package_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the id-only constructor runs,
        // so the superclass never receives a null id.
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
        // Each single-valued key is sent to its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because parent goes through _parent(), an installed
        // override also shapes reflective reads. Keys not listed here fall through to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "javaDoc":
            {
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only annotations and children are many-valued here, and both are read through their
        // override-aware getters. Any other key is handled by the superclass.
        switch(keyName)
        {
            case "annotations":
            {
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store any iterable the
     * caller passes. Every mutating path therefore checks for MutableList first and converts with
     * toList before adding or removing.
     */
    public RichIterable _annotations = Lists.mutable.empty();

    /**
     * A null val clears the list when replacing and does nothing when adding. A non-null val is
     * either appended or becomes the only element of a fresh list.
     */
    private Root_meta_external_language_java_metamodel_Package _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).add(val);
        }
        else
        {
            this._annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * When adding, the current list is made mutable and the elements of val are appended. When
     * replacing, the caller's iterable itself is stored, with no new list built around it.
     */
    private Root_meta_external_language_java_metamodel_Package _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }

        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    public Root_meta_external_language_java_metamodel_Package _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // The single value is wrapped in a one-element immutable list and passed to the collection
        // setter in add mode.
        return this._annotations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Package _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    public Root_meta_external_language_java_metamodel_Package _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; the rest of the list is left in place.
     */
    public Root_meta_external_language_java_metamodel_Package _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).remove(val);

        return this;
    }

    /**
     * Called from the other end of a link. It appends without calling back, so the two ends do not
     * keep invoking each other.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).add(val);
    }

    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // the declaring type path and the property name. Otherwise the stored list is returned as
        // is. For example, with no override set, this simply returns the _annotations field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }

    /**
     * Starts as an empty mutable list. Each entry's _parent is expected to point back at this
     * package, and the setters below keep that link in both directions.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _children = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _fullPath;
    public String _javaDoc;
    public String _name;
    public Root_meta_external_language_java_metamodel_Package _parent;

    /**
     * A null val in replace mode first clears the parent link of every current child and then
     * empties the list; in add mode it is a no-op. For a non-null val, the list is updated and
     * then val's parent is set to this through _reverse_parent, which does not add val to the list
     * a second time.
     */
    private Root_meta_external_language_java_metamodel_Package _children(Root_meta_external_language_java_metamodel_Package val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_language_java_metamodel_Package v:this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Package>)this._children).add(val);
        }
        else
        {
            for (Root_meta_external_language_java_metamodel_Package v:this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_parent(this);
        return this;
    }

    /**
     * val must not be null, because it is iterated in both modes. In replace mode each old child's
     * parent is cleared before the list is swapped. In both modes every element of val then gets
     * this as its parent. Example: children [A,B] replaced with [C] leaves A and B with no parent,
     * the list as [C], and C's parent as this.
     */
    private Root_meta_external_language_java_metamodel_Package _children(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Package>)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_language_java_metamodel_Package v:this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val;
        }

        for (Root_meta_external_language_java_metamodel_Package v:val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _children(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._children(val, false);
    }

    public Root_meta_external_language_java_metamodel_Package _childrenAdd(Root_meta_external_language_java_metamodel_Package val)
    {
        // Routes a single child through the collection setter in add mode, so the child's parent
        // is set as well.
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Package _childrenAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._children(val, true);
    }

    public Root_meta_external_language_java_metamodel_Package _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the child from the list only; the child's own parent field is not touched here.
     */
    public Root_meta_external_language_java_metamodel_Package _childrenRemove(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Package>)this._children).remove(val);
        return this;
    }

    /**
     * Called by a child's _parent setter after that child has already stored this as its parent.
     * It only appends, which avoids calling _parent again and looping.
     */
    public void _reverse_children(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Package>)this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_external_language_java_metamodel_Package val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Package>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Package> _children()
    {
        // Uses the same override rule as _annotations(), with the Package type path and the
        // children property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Package", "children") : this._children;
    }

    public Root_meta_external_language_java_metamodel_Package _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only. For an empty iterable, getFirst yields null, so the field is
     * cleared.
     */
    public Root_meta_external_language_java_metamodel_Package _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * For this to-one property the reverse hooks simply assign or clear the field. The sever
     * variant ignores its argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Setting an override changes what _annotations(), _children() and _parent() return, and it
     * also changes equality, because pureEquals reads through those getters.
     */
    public Root_meta_external_language_java_metamodel_Package _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Stored exactly as given; it is not derived from the name or the parent chain here.
     */
    public Root_meta_external_language_java_metamodel_Package _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    public Root_meta_external_language_java_metamodel_Package _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    public Root_meta_external_language_java_metamodel_Package _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Detaches this from the old parent's children, stores the new parent, then appends this to
     * that parent's children. Example: if P1 has children [this], calling _parent(P2) leaves P1
     * with [] and P2 with this at the end of its list. A null val only detaches. Setting the same
     * parent again removes this and re-adds it at the end.
     */
    public Root_meta_external_language_java_metamodel_Package _parent(Root_meta_external_language_java_metamodel_Package val)
    {
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Package _parent(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Package _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Called by the parent's children setters. It only assigns the field and does not touch any
     * children list.
     */
    public void _reverse_parent(Root_meta_external_language_java_metamodel_Package val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_external_language_java_metamodel_Package val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package _parent()
    {
        // Defers to executeToOne when the override is a GetterOverrideExecutor, and casts its
        // result to a Package. Otherwise it returns the stored parent.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Package)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Package", "parent") : this._parent;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package copy()
    {
        return new Root_meta_external_language_java_metamodel_Package_Impl(this);
    }

    /**
     * src must be this implementation class, because of the casts. The copy gets a fresh
     * placeholder id rather than the source's id. Scalar fields and elements are shared by
     * reference, while the children and annotations lists themselves are new.
     */
    public Root_meta_external_language_java_metamodel_Package_Impl(Root_meta_external_language_java_metamodel_Package src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Package_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._name;
        this._parent = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._parent;
        if (this._parent != null)
        {
            // Registers the copy in the parent's children list, so the parent then lists both the
            // source and the copy.
            this._parent._reverse_children(this);
        }
        this._children = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Package_Impl)src)._children);
        // Points each shared child's parent at the copy. After copying, those children report the
        // copy as their parent, not the source.
        for (Root_meta_external_language_java_metamodel_Package v:this._children)
        {
            v._reverse_parent(this);
        }
        this._fullPath = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._fullPath;
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Package_Impl)src)._annotations);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Package_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Returns true for the same object and false for anything that is not a Package. Otherwise
        // both must share the constant full system path and have equal name and parent under
        // CompiledSupport.equal. Name and parent are read through the getters, so overrides apply
        // to the comparison.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Package))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Package that = (Root_meta_external_language_java_metamodel_Package) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._parent(), that._parent());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the name and parent fields in the usual 31-based way, reading the fields
        // directly rather than through the getters. For example, if the name hashes to 5 and the
        // parent to 7, the result is 31*5+7=162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._parent);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Package";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Package_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A child that validates its parent, which validates
        // that child again, therefore stops at the already-flagged instance. Any later call
        // returns at once, even with goDeep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep walk covers annotations, children and the parent, each read through its
                // override-aware getter, with the same arguments passed on to every call.
                for (Root_meta_external_language_java_metamodel_Annotation o:this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Package o:this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
