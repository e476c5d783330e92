/*
 * Runtime object for a model class that holds a long number, a text and a two-way parent/children
 * link between instances. Setting either side of the link updates the other through the _reverse_*
 * and _sever_reverse_* callbacks. Those callbacks change only the receiving object's own field, so
 * the two sides never call back into each other in a loop. Reflective callers reach properties by
 * name through getKeys and getValueForMetaPropertyToOne/ToMany. The parent and children getters
 * hand off to a GetterOverrideExecutor when one is set as the element override. _validate marks an
 * instance as checked once and can walk the linked graph.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass
{
    public static final String tempTypeName = "TestClass";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass";
    /**
     * The builder is given 6, which is the number of names passed. There are two names inherited
     * from Any, two of this class's own, and the parent/children association pair.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::json::tests::TestClass", "number", "text")
      .withKeysFromAssociation("Root::meta::json::tests::TestClass", "children", "parent")
      .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; every other path leaves
     * it null.
     */
    private CoreInstance classifier;

  public Root_meta_json_tests_TestClass_Impl(String id)
  {
      super(id);
  }

  public Root_meta_json_tests_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name is replaced by a fixed anonymous name before the source information and
      // classifier are stored.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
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
    // Each value is read through its getter, so an element override also applies to reflective
    // reads of parent. Names not matched here go to the Any superclass.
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
      case "number":
      {
        return ValCoreInstance.toCoreInstance(this._number());
      }
      case "parent":
      {
        return ValCoreInstance.toCoreInstance(this._parent());
      }
      case "text":
      {
        return ValCoreInstance.toCoreInstance(this._text());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Children is the only to-many property declared here; every other name is handled by the
        // superclass.
        if ("children".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

  /**
   * Starts as an empty mutable list, but the replace-mode setter can store any RichIterable it is
   * handed. That is why every mutator checks for MutableList and converts with toList before
   * adding or removing.
   */
  public RichIterable _children = Lists.mutable.empty();

  public long _number;

  public Root_meta_json_tests_TestClass _parent;

  public String _text;

  /**
   * Single-value helper. A null val with add=false detaches and clears all children, while a null
   * val with add=true changes nothing. A non-null val is either appended or replaces the whole
   * list after the old children are detached, and then its parent is pointed here.
   */
  private Root_meta_json_tests_TestClass _children(Root_meta_json_tests_TestClass val, boolean add) {
      if (val == null) {
          if (!add) {
              // Old children must drop their parent pointer before the list is replaced; otherwise
              // they would still name this as parent while missing from its list.
              for (Root_meta_json_tests_TestClass v :((RichIterable<Root_meta_json_tests_TestClass>)_children)) {
                v._sever_reverse_parent(this);
              }
              _children = Lists.mutable.empty();
          }
          return this;
      }else {
          if(add){
              if(!(_children instanceof MutableList)){
                _children = _children.toList();
              }
              ((MutableList)_children).add(val);
          }else{
              for (Root_meta_json_tests_TestClass v :((RichIterable<Root_meta_json_tests_TestClass>)_children)) {
                v._sever_reverse_parent(this);
              }
              _children = (val == null) ? (MutableList)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_tests_TestClass[] {val});
          }
          // Only the child's own field is set, not its _parent setter, so the child does not add
          // itself to this list a second time.
          val._reverse_parent(this);
      }
      return this;
  }

  /**
   * Shared path for the three public children setters. In replace mode the caller's collection
   * itself becomes the list, which is why later adds copy it with toList first.
   */
  private Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val, boolean add) {
        if (add) {
            if(!(_children instanceof MutableList)){
              _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }else{
            for (Root_meta_json_tests_TestClass v :((RichIterable<Root_meta_json_tests_TestClass>)_children)) {
              v._sever_reverse_parent(this);
            }
            _children = val;
        }
        // Runs in both modes after any old children are detached. A child present in both the old
        // and the new collection is first severed, then re-pointed, and so ends with this as its
        // parent.
        for(Root_meta_json_tests_TestClass v: val){
            v._reverse_parent(this);
        }
        return this;
  }

  @Override
  public Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val) {
       return this._children(val, false);
  }

  @Override
  public Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val) {
       // Wrapping the single value in a one-element list lets a lone add reuse the collection
       // path. For example, adding c appends c and then sets c's parent to this.
       return this._children(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val) {
       return this._children(val, true);
  }

   @Override
   public Root_meta_json_tests_TestClass _childrenRemove() { //1-n
        this._children = Lists.mutable.empty();
        return this;
    }
   public Root_meta_json_tests_TestClass _childrenRemove(Root_meta_json_tests_TestClass val) {
        if(!(_children instanceof MutableList)){
          _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

   @Override
   public void _reverse_children(Root_meta_json_tests_TestClass val) { //1-n
        if(!(_children instanceof MutableList)){
          _children = _children.toList();
        }
        ((MutableList)_children).add(val);
   }
   @Override
   public void _sever_reverse_children(Root_meta_json_tests_TestClass val) { //1-n
        if(!(_children instanceof MutableList)){
          _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_json_tests_TestClass> _children() { 
        // When the element override is a GetterOverrideExecutor, the children are computed by it
        // from this class's path and the property name, and the stored field is ignored.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::json::tests::TestClass", "children") : _children; 
   }

  @Override
  public Root_meta_json_tests_TestClass _classifierGenericType(GenericType val)
  {
      this._classifierGenericType = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      // Only the first element is used; an empty collection yields null from getFirst, which
      // clears the value.
      return this._classifierGenericType(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestClass _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _elementOverride(ElementOverride val)
  {
      this._elementOverride = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestClass _elementOverrideRemove()
  {
      this._elementOverride = null; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _number(long val)
  {
      this._number = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _number(RichIterable<? extends Long> val)
  {
      // Only the first Long is used; an empty collection gives null from getFirst, and longValue
      // then throws NullPointerException.
      return this._number(val.getFirst().longValue()); 
  }

  @Override
  public Root_meta_json_tests_TestClass _numberRemove()
  {
      // The number is a primitive, so removal resets it to 0; afterwards a removed value reads the
      // same as a stored 0.
      this._number = 0; 
      return this; 
  }

  @Override
  public long _number()
  {
      return this._number; 
  }

  /**
   * Detaches from the old parent's list, switches the field, then registers with the new parent.
   * For example, a child under p1 set to p2 leaves p1's children and joins p2's; passing null only
   * detaches.
   */
  @Override
  public Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val) {
      if (this._parent != null) {
          this._parent._sever_reverse_children(this);
      }
      this._parent = val;
      if (val != null) {
          val._reverse_children(this);
      }
      return this;
  }

  @Override
  public Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val)
  {
      return this._parent(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestClass _parentRemove()
  {
      this._parent = null; 
      return this; 
  }

  /**
   * Callback for the parent side: it sets the field only and never touches the parent's list.
   */
  @Override
  public void _reverse_parent(Root_meta_json_tests_TestClass val) {
      this._parent = val;
  }

  @Override
  public void _sever_reverse_parent(Root_meta_json_tests_TestClass val) {
      this._parent = null;
  }

    @Override
    public Root_meta_json_tests_TestClass _parent() {
        // Same override rule as for children. The executor's result is cast to this class's
        // interface, so a value of another type fails here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_json_tests_TestClass) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::json::tests::TestClass", "parent") :
                this._parent;
    }

  @Override
  public Root_meta_json_tests_TestClass _text(String val)
  {
      this._text = val; 
      return this; 
  }

  @Override
  public Root_meta_json_tests_TestClass _text(RichIterable<? extends String> val)
  {
      return this._text(val.getFirst()); 
  }

  @Override
  public Root_meta_json_tests_TestClass _textRemove()
  {
      this._text = null; 
      return this; 
  }

  @Override
  public String _text()
  {
      return this._text; 
  }

    @Override
    public Root_meta_json_tests_TestClass copy()
    {
        return new Root_meta_json_tests_TestClass_Impl(this);
    }

    /**
     * References are shared with the source rather than deep-copied, and the new object takes the
     * fixed anonymous name. A non-null parent also gets the copy added to its children list.
     */
    public Root_meta_json_tests_TestClass_Impl(Root_meta_json_tests_TestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass_Impl)src).classifier;
        this._text = ((Root_meta_json_tests_TestClass_Impl)src)._text;
        this._elementOverride = ((Root_meta_json_tests_TestClass_Impl)src)._elementOverride;
        this._parent =((Root_meta_json_tests_TestClass_Impl)src)._parent;
        if(_parent!=null){
            this._parent._reverse_children(this);
        }
        // The children list itself is copied, and each child leaves the source before its parent
        // is reassigned to the copy, so no child is listed by a parent it does not point at.
        this._children = Lists.mutable.ofAll(((Root_meta_json_tests_TestClass_Impl)src)._children);
        for (Root_meta_json_tests_TestClass v :((RichIterable<Root_meta_json_tests_TestClass>)_children)) {
            ((Root_meta_json_tests_TestClass_Impl)src)._sever_reverse_children(v);
            v._reverse_parent(this);
        }
        this._number = Long.valueOf(((Root_meta_json_tests_TestClass_Impl)src)._number);
        this._classifierGenericType = ((Root_meta_json_tests_TestClass_Impl)src)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath(){
        return "Root::meta::json::tests::TestClass";
    }


    @Override
    public Root_meta_json_tests_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing so that cycles end. When a parent validates a child,
        // the child's walk back up to that parent finds the flag already set and stops.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Going through the getters means values supplied by an element override are the
                // ones validated.
                for (Root_meta_json_tests_TestClass o : _children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(_parent()!=null){
                    _parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
    return this;
    }
}
